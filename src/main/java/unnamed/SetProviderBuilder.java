package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Joins single providers and providers of collections into one provider of a set, built anew on
 * each get(). Raw, so that a built set can be assigned to a provider of any element type.
 */
public class SetProviderBuilder {
    public final List<hj4> providers;
    public final List<hj4> collectionProviders;

    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final SetProviderBuilder addProvider(hj4 provider) {
        providers.add(Checks.checkNotNull(provider));
        return this;
    }

    public final SetProviderBuilder addCollectionProvider(hj4 provider) {
        collectionProviders.add(Checks.checkNotNull(provider));
        return this;
    }

    public final SetProviderBuilder add(hj4 provider) {
        return addProvider(provider);
    }

    public final SetProviderBuilder addAll(hj4 provider) {
        return addCollectionProvider(provider);
    }

    public final Provider build() {
        List<hj4> single = new ArrayList<>(providers);
        List<hj4> many = new ArrayList<>(collectionProviders);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (hj4 provider : single) {
                set.add(Checks.checkNotNull(provider.a()));
            }
            for (hj4 provider : many) {
                set.addAll((Collection<?>) provider.a());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}

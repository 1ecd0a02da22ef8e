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
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final SetProviderBuilder addProvider(Provider provider) {
        providers.add(Checks.checkNotNull(provider));
        return this;
    }

    public final SetProviderBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(Checks.checkNotNull(provider));
        return this;
    }

    public final SetProviderBuilder add(Provider provider) {
        return addProvider(provider);
    }

    public final SetProviderBuilder addAll(Provider provider) {
        return addCollectionProvider(provider);
    }

    public final Provider build() {
        List<Provider> single = new ArrayList<>(providers);
        List<Provider> many = new ArrayList<>(collectionProviders);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (Provider provider : single) {
                set.add(Checks.checkNotNull(provider.get()));
            }
            for (Provider provider : many) {
                set.addAll((Collection<?>) provider.get());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}

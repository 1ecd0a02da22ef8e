/*
 * Supplies an immutable one-element set that registers the banner loader, taken from the second
 * dependency, as a BannerListener run on AdExecutors.background.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LoaderBannerListenersFactory extends ProvidedFactory<Set<ComponentHolder<BannerListener>>> {
    public LoaderBannerListenersFactory(CallbackModule callbackBridge, Provider<BannerLoader> banner) {
        super(callbackBridge, banner);
    }

    @Override
    public final Set<ComponentHolder<BannerListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}

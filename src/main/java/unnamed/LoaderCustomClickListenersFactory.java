/*
 * Supplies an immutable one-element set that registers the banner loader from the second
 * dependency as a CustomClickListener run on AdExecutors.background.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LoaderCustomClickListenersFactory extends ProvidedFactory<Set<ComponentHolder<CustomClickListener>>> {
    public LoaderCustomClickListenersFactory(CallbackModule callbackBridge, Provider<BannerLoader> banner) {
        super(callbackBridge, banner);
    }

    @Override
    public final Set<ComponentHolder<CustomClickListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}

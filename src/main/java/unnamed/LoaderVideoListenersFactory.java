/*
 * Supplies an immutable one-element set that registers the banner loader from the second
 * dependency as a VideoListener run on AdExecutors.background.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LoaderVideoListenersFactory extends ProvidedFactory<Set<ComponentHolder<VideoListener>>> {
    public LoaderVideoListenersFactory(CallbackModule callbackBridge, Provider<BannerLoader> banner) {
        super(callbackBridge, banner);
    }

    @Override
    public final Set<ComponentHolder<VideoListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}

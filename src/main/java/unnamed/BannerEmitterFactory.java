/*
 * Wraps the value of its single set provider in a new BannerEmitter on every get() call.
 */
package unnamed;

import java.util.Set;

public final class BannerEmitterFactory extends ProvidedFactory<BannerEmitter> {
    public BannerEmitterFactory(Provider<Set<ComponentHolder<BannerListener>>> bannerSet) {
        super(bannerSet);
    }

    @Override
    public final BannerEmitter get() {
        return new BannerEmitter(value(0));
    }
}

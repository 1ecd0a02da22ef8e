/*
 * Stores the set of banner listener holders it receives, by reference, as its only field.
 */
package unnamed;

import java.util.Set;

public final class BannerEmitter {
    public final Set<ComponentHolder<BannerListener>> bannerSet;

    public BannerEmitter(Set<ComponentHolder<BannerListener>> bannerSet) {
        this.bannerSet = bannerSet;
    }
}

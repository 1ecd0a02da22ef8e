/*
 * Creates a BannerPresenter on each get() call from five providers. value(1), value(2) and
 * value(4) are the three AdPrefs, so their positions must track the constructor's sharedServices,
 * presenter and presenterOptions order.
 */
package unnamed;

import android.view.View;

public final class BannerPresenterFactory extends ProvidedFactory<BannerPresenter> {
    public BannerPresenterFactory(Provider<BannerRegistry> bannerRegistry, Provider<AdPrefs> sharedServices, Provider<AdPrefs> presenter, Provider<View> bannerView, Provider<AdPrefs> presenterOptions) {
        super(bannerRegistry, sharedServices, presenter, bannerView, presenterOptions);
    }

    @Override
    public final BannerPresenter get() {
        return new BannerPresenter(value(0), value(1), value(2), value(3), value(4));
    }
}

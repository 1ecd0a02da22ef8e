/*
 * Presents banners and keeps a registry, three AdPrefs wrappers and the banner View. The three
 * AdPrefs share a type, so sharedServices, presenter and presenterOptions must be passed in
 * declared order.
 */
package unnamed;

import android.view.View;

public final class BannerPresenter implements BannerClickListener, BannerListener {
    public final BannerRegistry bannerRegistry;
    public final AdPrefs sharedServices;
    public final AdPrefs presenter;
    public final View bannerView;
    public final AdPrefs presenterOptions;

    public BannerPresenter(BannerRegistry bannerRegistry, AdPrefs sharedServices, AdPrefs presenter, View bannerView, AdPrefs presenterOptions) {
        this.bannerRegistry = bannerRegistry;
        this.sharedServices = sharedServices;
        this.presenter = presenter;
        this.bannerView = bannerView;
        this.presenterOptions = presenterOptions;
    }
}

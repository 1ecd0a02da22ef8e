/*
 * Wraps a given BannerPresenter as a click-listener holder that runs on the background executor.
 */
package unnamed;

public final class PresenterClickListeners {
    public static ComponentHolder<BannerClickListener> from(BannerPresenter bannerPresenter) {
        return new ComponentHolder<>(bannerPresenter, AdExecutors.background);
    }
}

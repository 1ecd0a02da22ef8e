/*
 * Declares a method-free interface that BannerLoader and BannerPresenter implement.
 */
package unnamed;

public interface BannerClickListener {}

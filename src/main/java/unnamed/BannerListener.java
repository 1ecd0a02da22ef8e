/*
 * Declares BannerListener as an interface with no methods; BannerEmitter keeps holders of it.
 */
package unnamed;

public interface BannerListener {}

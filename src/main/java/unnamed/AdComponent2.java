/*
 * Abstract component exposing an event dispatcher, a tracker and a correlator, creating an
 * app-open ad loader, and building a subcomponent from a screen module and config.
 */
package unnamed;

public abstract class AdComponent2 extends cr1 {
    public abstract AdEventDispatcher getEventDispatcher();

    public abstract AdLoader<AppOpenAd> createAdLoader();

    public abstract EventTracker getEventTracker();

    public abstract Correlator getCorrelator();

    public abstract ScreenSubcomponent createScreenComponent(ScreenModule screenModule, ScreenConfig screenConfig);
}

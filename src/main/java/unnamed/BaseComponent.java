/*
 * Declares ten abstract accessors through which a concrete subclass exposes event hubs, listener
 * and event bundles, and the ad session, presenter and loader. The class holds no state.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract ClickEventHub clickEventHub();

    public abstract CloseEventHub closeEventHub();

    public abstract OpenEventHub openEventHub();

    public abstract MetadataEventHub metadataEventHub();

    public abstract ListenerBundle listenerBundle();

    public abstract EventBundle eventBundle();

    public abstract AdSession adSession();

    public abstract AppEventHub appEventHub();

    public abstract AdPresenter adPresenter();

    public abstract AdLoader adLoader();
}

/*
 * Subclasses supply header and measurement emitters, two kinds of request parameters, a presenter,
 * an app session, a cache emitter and an event sink. This class holds no state of its own.
 */
package unnamed;

public abstract class AdSessionComponent {
    public abstract HeaderEventEmitter getHeaderSignals();

    public abstract MeasurementEventEmitter getAdSignals();

    public abstract RequestParams createRequestParams();

    public abstract AdRequestParams createAdRequestParams();

    public abstract Presenter createBannerBuilder();

    public abstract AppSession getSessionProvider();

    public abstract CacheEventEmitter getExecutor();

    public abstract EventSink createEventSink();
}

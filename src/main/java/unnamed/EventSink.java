/*
 * Immutable holder for four event emitters, covering request, measurement, URL and cache events,
 * plus a token manager. Each field is public and final and is set once by the constructor.
 */
package unnamed;

public final class EventSink {
    public final RequestEventEmitter requestEventEmitter;
    public final MeasurementEventEmitter measurementEventEmitter;
    public final UrlEventEmitter urlEventEmitter;
    public final CacheEventEmitter cacheEventEmitter;
    public final TokenManager tokenManager;

    public EventSink(RequestEventEmitter requestEventEmitter, MeasurementEventEmitter measurementEventEmitter, UrlEventEmitter urlEventEmitter, CacheEventEmitter cacheEventEmitter, TokenManager tokenManager) {
        this.requestEventEmitter = requestEventEmitter;
        this.measurementEventEmitter = measurementEventEmitter;
        this.urlEventEmitter = urlEventEmitter;
        this.cacheEventEmitter = cacheEventEmitter;
        this.tokenManager = tokenManager;
    }
}

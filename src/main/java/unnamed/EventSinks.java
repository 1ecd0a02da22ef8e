/*
 * Static helper that forwards its five arguments unchanged, in the same order, to the EventSink
 * constructor.
 */
package unnamed;

public final class EventSinks {
    public static EventSink create(RequestEventEmitter requestEventEmitter, MeasurementEventEmitter measurementEventEmitter, UrlEventEmitter urlEventEmitter, CacheEventEmitter cacheEventEmitter, TokenManager tokenManager) {
        return new EventSink(requestEventEmitter, measurementEventEmitter, urlEventEmitter, cacheEventEmitter, tokenManager);
    }
}

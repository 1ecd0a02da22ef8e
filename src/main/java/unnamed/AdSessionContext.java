/*
 * Immutable bundle that the eight-argument AdSession constructor accepts. It holds request
 * parameters, ad configuration, click and ad event hubs, device state, a request summary, an event
 * relay and a signal collector. Every field is final and set once.
 */
package unnamed;

public final class AdSessionContext {
    public final RequestParams params;
    public final AdConfiguration config;
    public final ClickEventHub clickHub;
    public final AdEventHub adEvents;
    public final DeviceState deviceState;
    public final RequestSummary summary;
    public final EventRelay relay;
    public final SignalCollector collector;

    public AdSessionContext(RequestParams params, AdConfiguration config, ClickEventHub clickHub, AdEventHub adEvents, DeviceState deviceState, RequestSummary summary, EventRelay relay, SignalCollector collector) {
        this.params = params;
        this.config = config;
        this.clickHub = clickHub;
        this.adEvents = adEvents;
        this.deviceState = deviceState;
        this.summary = summary;
        this.relay = relay;
        this.collector = collector;
    }
}

/*
 * Groups a SessionInfo, the String held as idFactory, a SignalStore and a ClockSource, stored
 * exactly as passed; it has no methods.
 */
package unnamed;

public final class IdInfo {
    public final SessionInfo session;
    public final String idFactory;
    public final SignalStore signalStore;
    public final ClockSource clockFactory;

    public IdInfo(SessionInfo session, String idFactory, SignalStore signalStore, ClockSource clockFactory) {
        this.session = session;
        this.idFactory = idFactory;
        this.signalStore = signalStore;
        this.clockFactory = clockFactory;
    }
}

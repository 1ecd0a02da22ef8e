/*
 * Holds a signal id and ad request info and hands out session and clock objects built around this
 * module.
 */
package unnamed;

public class SignalModule {
    public final String signalId;
    public final AdRequestInfo adRequestInfo;

    public SignalModule(String signalId, AdRequestInfo adRequestInfo) {
        this.signalId = signalId;
        this.adRequestInfo = adRequestInfo;
    }

    /**
     * Leaves both fields null, so signalId and adRequestInfo then return null.
     */
    public SignalModule() {
        this(null, null);
    }

    public final String signalId() {
        return signalId;
    }

    public final AdRequestInfo adRequestInfo() {
        return adRequestInfo;
    }

    /**
     * Creates a new SessionInfo on every call, as clockSource does with ClockSource.
     */
    public final SessionInfo sessionInfo() {
        return new SessionInfo(this);
    }

    public final ClockSource clockSource() {
        return new ClockSource(this);
    }
}

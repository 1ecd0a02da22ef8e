/*
 * signalModule is mutable and left null by the no-argument constructor.
 */
package unnamed;

public final class SessionInfo {
    public SignalModule signalModule;

    public SessionInfo(SignalModule signalModule) {
        this.signalModule = signalModule;
    }

    public SessionInfo() {
    }
}

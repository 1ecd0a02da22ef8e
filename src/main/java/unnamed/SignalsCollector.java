/*
 * Keeps a signal config, URL config prefs, a session and a clock source together in final fields,
 * with no behavior of its own.
 */
package unnamed;

public final class SignalsCollector {
    public final SignalConfig signalConfig;
    public final AdPrefs urlConfig;
    public final SessionInfo session;
    public final ClockSource clockFactory;

    public SignalsCollector(SignalConfig signalConfig, AdPrefs urlConfig, SessionInfo session, ClockSource clockFactory) {
        this.signalConfig = signalConfig;
        this.urlConfig = urlConfig;
        this.session = session;
        this.clockFactory = clockFactory;
    }
}

/*
 * Holds timing dependencies in one of two shapes, chosen by which constructor is used.
 */
package unnamed;

public final class RequestTimer {
    public DataSource dataSource;
    public ClientInfo clientInfo;
    public TimeSource timeSource;
    public AdPrefs requestTimerConfig;

    /**
     * Leaves requestTimerConfig null.
     */
    public RequestTimer(DataSource dataSource, ClientInfo clientInfo, TimeSource timeSource) {
        this.dataSource = dataSource;
        this.clientInfo = clientInfo;
        this.timeSource = timeSource;
    }

    /**
     * Leaves dataSource, clientInfo and timeSource null.
     */
    public RequestTimer(AdPrefs requestTimerConfig) {
        this.requestTimerConfig = requestTimerConfig;
    }
}

/*
 * Wraps one AdPrefs in a final field set by the constructor.
 */
package unnamed;

public final class ClientInfo {
    public final AdPrefs clientInfo;

    public ClientInfo(AdPrefs clientInfo) {
        this.clientInfo = clientInfo;
    }
}

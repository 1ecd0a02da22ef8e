/*
 * Signal source holding a session ID and app ID as strings plus the session, context info and
 * request parameters; the two String parameters come first and can be swapped without a compile
 * error.
 */
package unnamed;

import android.os.Bundle;

public final class SessionSignal implements SignalSource<Signal<Bundle>> {
    public final String sessionId;
    public final String sessionAppId;
    public final AdSession session;
    public final ContextInfo contextInfo;
    public final AdRequestParams requestParams;

    public SessionSignal(String sessionId, String sessionAppId, AdSession session, ContextInfo contextInfo, AdRequestParams requestParams) {
        this.sessionId = sessionId;
        this.sessionAppId = sessionAppId;
        this.session = session;
        this.contextInfo = contextInfo;
        this.requestParams = requestParams;
    }
}

/*
 * One object serves as module, AdmobSignalListener, app-event sink and network listener, holding
 * the session and its JSON context.
 */
package unnamed;

import org.json.JSONObject;

public final class SessionContextListener implements ModuleListener, AdmobSignalListener, AppEventSink, NetworkListener {
    public final AdSession session;
    public final JSONObject context;

    public SessionContextListener(AdSession session, JSONObject context) {
        this.session = session;
        this.context = context;
    }
}

/*
 * Holds the dispatcher and response JSON passed in by the entry factories; one instance can be
 * registered as app-event, click, consent or open listener.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseDispatchListener implements AppEventListener, ClickListener, ConsentListener, OpenListener {
    public final ResponseDispatcher responseDispatcher;
    public final JSONObject responseJson;

    public ResponseDispatchListener(ResponseDispatcher responseDispatcher, JSONObject responseJson) {
        this.responseDispatcher = responseDispatcher;
        this.responseJson = responseJson;
    }
}

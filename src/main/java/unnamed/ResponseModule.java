/*
 * Wraps a response JSONObject, exposing it directly and through a new RenderOptions built around
 * this module on each call.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseModule {
    public final JSONObject json;

    public ResponseModule(JSONObject json) {
        this.json = json;
    }

    public final JSONObject json() {
        return json;
    }

    public final RenderOptions provideRenderOptions() {
        return new RenderOptions(this);
    }
}

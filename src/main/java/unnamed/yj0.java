/*
 * Holds the tg3, ResultStore, settings JSON and executor that xu1 supplies, each set once. uu1
 * then hands a yj0 to nu1 as its first argument, the settings loader.
 */
package unnamed;

import org.json.JSONObject;

public final class yj0 {
    public final tg3 resultTask;
    public final ResultStore t;
    public final JSONObject settingsJson;
    public final AdExecutor adExecutor;

    public yj0(tg3 resultTask, ResultStore t, JSONObject settingsJson, AdExecutor adExecutor) {
        this.resultTask = resultTask;
        this.t = t;
        this.settingsJson = settingsJson;
        this.adExecutor = adExecutor;
    }
}

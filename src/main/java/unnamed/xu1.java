/*
 * Builds a new yj0 on each get from the tg3, the ResultStore, the settings JSON and the executor,
 * in super order.
 */
package unnamed;

import org.json.JSONObject;

public final class xu1 extends ProvidedFactory<yj0> {
    public xu1(hj4<tg3> resultTask, hj4<ResultStore> t, hj4<JSONObject> settingsJson, hj4<AdExecutor> adExecutor) {
        super(resultTask, t, settingsJson, adExecutor);
    }

    @Override
    public final yj0 get() {
        return new yj0(value(0), value(1), value(2), value(3));
    }
}

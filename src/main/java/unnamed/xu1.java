/*
 * Creates a new yj0 on each get from the tg3, ResultStore, settings JSONObject and AdExecutor
 * values, in constructor order.
 */
package unnamed;

import org.json.JSONObject;

public final class xu1 extends ProvidedFactory<yj0> {
    public xu1(Provider<tg3> resultTask, Provider<ResultStore> t, Provider<JSONObject> settingsJson, Provider<AdExecutor> adExecutor) {
        super(resultTask, t, settingsJson, adExecutor);
    }

    @Override
    public final yj0 get() {
        return new yj0(value(0), value(1), value(2), value(3));
    }
}

/*
 * Produces, on an executor, a JSON string of all stored preferences plus the app's package name.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class DeferredValueFactory extends ProvidedFactory<PendingResult<String>> {
    public DeferredValueFactory(Provider<AdPrefs> deferredWebSettings, Provider<Context> context, Provider<AdExecutor> deferredValueExecutor) {
        super(deferredWebSettings, context, deferredValueExecutor);
    }

    /**
     * Copying into a HashMap keeps the put away from the map getAll returns; a stored key named
     * app is replaced by the package name.
     */
    public static PendingResult<String> provide(AdPrefs settings, Context context, AdExecutor executor) {
        return FutureUtils.submit(() -> {
            Map<String, Object> values = new HashMap<>(settings.preferences.getAll());
            values.put("app", context.getPackageName());
            return new JSONObject(values).toString();
        }, executor);
    }

    @Override
    public final PendingResult<String> get() {
        return provide(value(0), value(1), value(2));
    }
}

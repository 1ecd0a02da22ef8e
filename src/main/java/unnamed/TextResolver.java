/*
 * Looks up a string by key in the private shared preferences file named by SETTINGS, and returns
 * null when the key is absent.
 */
package unnamed;

import android.content.Context;

public final class TextResolver {
    public static final String SETTINGS = "unnamed.services";

    public final String resolve(Context context, String key) {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(key, null);
    }
}

/*
 * Wraps one Android SharedPreferences object as an AdViewListener and stores the reference as
 * given, without a null check.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AdPrefs implements AdViewListener {
    public final SharedPreferences preferences;

    public AdPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

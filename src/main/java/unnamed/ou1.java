/*
 * Holds a Context and a yj0, both final and set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ou1 {
    public final Context v;
    public final yj0 settingsLoader;

    public ou1(Context v, yj0 settingsLoader) {
        this.v = v;
        this.settingsLoader = settingsLoader;
    }
}

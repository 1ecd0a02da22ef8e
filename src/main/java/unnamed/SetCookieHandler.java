/*
 * Holds a Context that stays fixed for the object's life.
 */
package unnamed;

import android.content.Context;

public final class SetCookieHandler {
    public final Context context;

    public SetCookieHandler(Context context) {
        this.context = context;
    }
}

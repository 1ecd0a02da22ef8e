/*
 * Immutable wrapper around a single Android Context stored in a final field.
 */
package unnamed;

import android.content.Context;

public final class CookieSetting {
    public final Context cookieContext;

    public CookieSetting(Context cookieContext) {
        this.cookieContext = cookieContext;
    }
}

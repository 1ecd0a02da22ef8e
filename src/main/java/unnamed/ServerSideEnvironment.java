/*
 * Holds the application Context, fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ServerSideEnvironment {
    public final Context appContext;

    public ServerSideEnvironment(Context appContext) {
        this.appContext = appContext;
    }
}

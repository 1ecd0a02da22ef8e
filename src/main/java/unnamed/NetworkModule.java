/*
 * Holds the Android View it is given in a final field.
 */
package unnamed;

import android.view.View;

public final class NetworkModule {
    public final View view;

    public NetworkModule(View view) {
        this.view = view;
    }
}

/*
 * Abstract broadcast receiver. The static handleBroadcast forwards to the owner's onBroadcast, so
 * a null owner throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class BroadcastHandler {
    public static void handleBroadcast(BroadcastHandler owner, Context context, Intent intent) {
        owner.onBroadcast(context, intent);
    }

    public abstract void onBroadcast(Context context, Intent intent);
}

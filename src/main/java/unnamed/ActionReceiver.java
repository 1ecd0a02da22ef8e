/*
 * Forwards each broadcast this receiver gets, with its context and intent, to the static
 * BroadcastHandler.handleBroadcast along with the BroadcastHandler it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
    public final BroadcastHandler owner;

    public ActionReceiver(BroadcastHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastHandler.handleBroadcast(owner, context, intent);
    }
}

/*
 * Carries the application Context for bidding code, set once in a final field.
 */
package unnamed;

import android.content.Context;

public final class BiddingHolder {
    public final Context appContext;

    public BiddingHolder(Context appContext) {
        this.appContext = appContext;
    }
}

/*
 * Makes a new BiddingHolder on every get from the Context its provider yields, and keeps no
 * instance itself.
 */
package unnamed;

import android.content.Context;

public final class BiddingHolderFactory extends ProvidedFactory<BiddingHolder> {
    public BiddingHolderFactory(Provider<Context> appContext) {
        super(appContext);
    }

    @Override
    public final BiddingHolder get() {
        return new BiddingHolder(value(0));
    }
}

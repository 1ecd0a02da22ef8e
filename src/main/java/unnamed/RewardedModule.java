/*
 * A ViewModule for a given View, adding nothing beyond the superclass constructor.
 */
package unnamed;

import android.view.View;

public final class RewardedModule extends ViewModule {
    public RewardedModule(View view) {
        super(view);
    }
}

/*
 * Signal source that only keeps a reference to its owning view module.
 */
package unnamed;

import android.os.Bundle;

public final class ViewHolder implements SignalSource<Signal<Bundle>> {
    public final ViewModule viewModule;

    public ViewHolder(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}

/*
 * Signal source that keeps the AdTargeting it was given at construction as a final field.
 */
package unnamed;

import android.os.Bundle;

public final class TargetingSignal implements SignalSource<Signal<Bundle>> {
    public final AdTargeting targeting;

    public TargetingSignal(AdTargeting targeting) {
        this.targeting = targeting;
    }
}

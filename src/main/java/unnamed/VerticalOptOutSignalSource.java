/*
 * Signal source that keeps a single AdSlotConfig given at construction.
 */
package unnamed;

import android.os.Bundle;

public final class VerticalOptOutSignalSource implements SignalSource<Signal<Bundle>> {
    public final AdSlotConfig adTimeoutPolicy;

    public VerticalOptOutSignalSource(AdSlotConfig adTimeoutPolicy) {
        this.adTimeoutPolicy = adTimeoutPolicy;
    }
}

/*
 * A SignalSource of Bundle signals whose only state is the set of ad unit ids it receives.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class KeywordSignal implements SignalSource<Signal<Bundle>> {
    public final Set<String> adUnitIds;

    public KeywordSignal(Set<String> adUnitIds) {
        this.adUnitIds = adUnitIds;
    }
}

/*
 * A Bundle signal source that keeps the string set it is given, without copying.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class CompatSignalSource implements SignalSource<Signal<Bundle>> {
    public final Set<String> adStringSet;

    public CompatSignalSource(Set<String> adStringSet) {
        this.adStringSet = adStringSet;
    }
}

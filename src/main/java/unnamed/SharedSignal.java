/*
 * SignalSource of Bundle signals with no fields or methods of its own.
 */
package unnamed;

import android.os.Bundle;

public final class SharedSignal implements SignalSource<Signal<Bundle>> {
}

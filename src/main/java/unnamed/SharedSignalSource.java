/*
 * SignalSource of Bundle signals declaring no fields, constructors or methods.
 */
package unnamed;

import android.os.Bundle;

public final class SharedSignalSource implements SignalSource<Signal<Bundle>> {
}

/*
 * Wraps its single constructor argument with the background executor in a one-element set. The
 * argument is typed AdEventListener but is cast to SetupCallbacks.Listener when get() runs, so it
 * must implement both or get() throws ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetupCallbackListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<SetupCallbacks.Listener>>> {
    public SetupCallbackListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<SetupCallbacks.Listener>> get() {
        SetupCallbacks.Listener listener = arg(0);
        return Collections.singleton(ComponentHolder.of(listener, AdExecutors.background));
    }
}

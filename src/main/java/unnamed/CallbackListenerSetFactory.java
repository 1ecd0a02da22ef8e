/*
 * Returns an immutable one-element set that cannot be added to. Its holder offers the
 * AdEventListener argument as a CallbackListener on AdExecutors.background.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CallbackListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<CallbackListener>>> {
    public CallbackListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<CallbackListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}

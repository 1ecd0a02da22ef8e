package unnamed;

import java.util.Collections;
import java.util.Set;

public interface AdEventListener extends AdUnitListener, AuthListener, CallbackListener, CompatListener, ConfigListener, ContextListener, CookieListener, AdEventObserver, InfoListener, InitListener, LoaderListener, ResultListener, SetupListener, SetupCallbacks.Listener, SlotListener, TrackingListener {
    // A listener that is not the caller's session has no tracker or load listeners of its own.
    default EventTracker getEventTracker() {
        return null;
    }

    default Set<ComponentHolder<LoadListener>> getLoadListeners() {
        return Collections.emptySet();
    }
}

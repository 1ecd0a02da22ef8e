package unnamed;

import java.util.Collections;
import java.util.Set;

public interface AdEventListener extends AdUnitListener, AuthListener, CallbackListener, CompatListener, ConfigListener, ContextListener, CookieListener, AdEventObserver, InfoListener, InitListener, LoaderListener, ResultListener, SetupListener, SetupCallbacks.Listener, SlotListener, TrackingListener {
    default EventTracker getEventTracker() {
        return null;
    }

    default Set<ComponentHolder<LoadListener>> getLoadListeners() {
        return Collections.emptySet();
    }
}

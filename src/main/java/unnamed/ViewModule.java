/*
 * Root module around a single View that builds view-scoped objects and the listener wiring for
 * them. Its static helpers wrap a listener in a ListenerEntry or ComponentHolder bound to the
 * background executor, and the set helpers reuse these to return one-element immutable sets. Each
 * instance method builds a new object that holds this module, so every call returns a fresh object
 * rather than a cached one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Collections;
import java.util.Set;

public class ViewModule {
    public final View view;

    public ViewModule(View view) {
        this.view = view;
    }

    public static ListenerEntry<ViewEventListener> entryFor(ViewEventListener listener) {
        return new ListenerEntry<>(listener, AdExecutors.background);
    }

    public static ComponentHolder<MetricsEventListener> contextualMetricsListener(MetricsEventListener listener) {
        return new ComponentHolder<>(listener, AdExecutors.background);
    }

    /**
     * Constructs the device metrics listener from the four arguments, then binds it to the
     * background executor.
     */
    public static ComponentHolder<MetricsEventListener> deviceMetricsListener(Context context, zzcct versionInfo, SessionInfo session, SignalOptions options) {
        return new ComponentHolder<>(new DeviceMetricsListener(context, versionInfo, session, options), AdExecutors.background);
    }

    /**
     * Delegates to contextualMetricsListener, so both paths share the same background executor
     * binding.
     */
    public static Set<ComponentHolder<MetricsEventListener>> scriptMetricsListeners(MetricsEventListener listener) {
        return Collections.singleton(contextualMetricsListener(listener));
    }

    public final View view() {
        return view;
    }

    public final ViewHolder viewHolder() {
        return new ViewHolder(this);
    }

    public final ViewLayout layout() {
        return new ViewLayout(this);
    }

    public final AdLogger adLogger() {
        return new AdLogger(this);
    }

    public final Dispatcher dispatcher() {
        return new Dispatcher(this);
    }

    public final NetworkState networkState() {
        return new NetworkState(this);
    }

    public final AdContainer provideAdContainer() {
        return new AdContainer(this);
    }

    /**
     * Returns an immutable one-element set; adding to it throws UnsupportedOperationException.
     */
    public final Set<ListenerEntry<ViewEventListener>> listenersFor(ViewEventListener listener) {
        return Collections.singleton(entryFor(listener));
    }

    public final MetricsEventEmitter metricsEventEmitter(Set<ComponentHolder<MetricsEventListener>> listeners) {
        return new MetricsEventEmitter(this, listeners);
    }
}

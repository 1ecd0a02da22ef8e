/*
 * Supplies a one-element set that holds the script runner as a metrics event listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ScriptMetricsListenersFactory extends ProvidedFactory<Set<ComponentHolder<MetricsEventListener>>> {
    public ScriptMetricsListenersFactory(ViewModule viewModule, Provider<ScriptRunner> script) {
        super(viewModule, script);
    }

    @Override
    public final Set<ComponentHolder<MetricsEventListener>> get() {
        // Takes the ScriptRunner from slot 1 and pairs it with the background executor; the
        // singleton set can't be changed by callers.
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}

/*
 * Builds a new ErrorDispatcher around whatever listener set its single provider yields when get
 * runs.
 */
package unnamed;

import java.util.Set;

public final class ErrorDispatcherFactory extends ProvidedFactory<ErrorDispatcher> {
    public ErrorDispatcherFactory(Provider<Set<ComponentHolder<ErrorListener>>> errorListeners) {
        super(errorListeners);
    }

    @Override
    public final ErrorDispatcher get() {
        return new ErrorDispatcher(value(0));
    }
}

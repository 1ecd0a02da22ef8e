/*
 * Builds the AdExecutor handed to component holders, with the choice depending on whether the
 * factory was given providers. The shared INSTANCE and ListenerExecutorFactory are both built with
 * the no-argument constructor.
 */
package unnamed;

import android.content.Context;

public class ExecutorFactory extends ProvidedFactory<AdExecutor> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public ExecutorFactory() {
        super();
    }

    public ExecutorFactory(Provider<Context> parent, Provider<ContextInfo> context, Provider<AdPrefs> jobHelper) {
        super(parent, context, jobHelper);
    }

    public static ExecutorFactory instance() {
        return INSTANCE;
    }

    public static ExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        // With empty args the shared background executor is returned; otherwise a new
        // ContextExecutor is built from the Context, ContextInfo and AdPrefs values, in that
        // order.
        return args.length == 0 ? AdExecutors.background : new ContextExecutor(value(0), value(1), value(2));
    }
}

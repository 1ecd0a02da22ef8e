/*
 * Creates LocaleSignal objects from a context provider and an executor provider on each get(), or
 * from ready values through newInstance.
 */
package unnamed;

import android.content.Context;

public final class LocaleSignalFactory extends ProvidedFactory<LocaleSignal> {
    public LocaleSignalFactory(Provider<Context> context, Provider<AdExecutor> localeSignalExecutor) {
        super(context, localeSignalExecutor);
    }

    public static LocaleSignal newInstance(Context localeContext, AdExecutor localeExecutor) {
        return new LocaleSignal(localeContext, localeExecutor);
    }

    @Override
    public final LocaleSignal get() {
        // Position 0 supplies the context and position 1 the executor.
        return new LocaleSignal(value(0), value(1));
    }
}

/*
 * Slot 0 is the RegistryModule itself, passed with arg; slots 1 to 4 are providers resolved in
 * order on each get(), so every call yields a new RegistryEntry.
 */
package unnamed;

import android.content.Context;

public final class RegistryEntryFactory extends ProvidedFactory<RegistryEntry> {
    public RegistryEntryFactory(RegistryModule registry, Provider<Context> appContext, Provider<AdPrefs> storage, Provider<DataInfo> dataSource, Provider<AdPrefs> registry2) {
        super(registry, appContext, storage, dataSource, registry2);
    }

    @Override
    public final RegistryEntry get() {
        return new RegistryEntry(arg(0), value(1), value(2), value(3), value(4));
    }
}

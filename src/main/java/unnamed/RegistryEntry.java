/*
 * Immutable holder of a RegistryModule, an application Context, two AdPrefs values and a DataInfo,
 * filled by RegistryEntryFactory. The constructor stores each reference as given and checks none
 * of them for null.
 */
package unnamed;

import android.content.Context;

public final class RegistryEntry {
    public final RegistryModule registry;
    public final Context appContext;
    public final AdPrefs storage;
    public final DataInfo dataSource;
    public final AdPrefs registry2;

    public RegistryEntry(RegistryModule registry, Context appContext, AdPrefs storage, DataInfo dataSource, AdPrefs registry2) {
        this.registry = registry;
        this.appContext = appContext;
        this.storage = storage;
        this.dataSource = dataSource;
        this.registry2 = registry2;
    }
}

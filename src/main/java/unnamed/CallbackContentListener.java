/*
 * Content listener holding an app Context, a storage AdPrefs, data info and a registry-options
 * AdPrefs; the two AdPrefs must not be swapped.
 */
package unnamed;

import android.content.Context;

public final class CallbackContentListener implements ContentListener {
    public final Context appContext;
    public final AdPrefs storage;
    public final DataInfo dataSource;
    public final AdPrefs registryOptions;

    public CallbackContentListener(Context appContext, AdPrefs storage, DataInfo dataSource, AdPrefs registryOptions) {
        this.appContext = appContext;
        this.storage = storage;
        this.dataSource = dataSource;
        this.registryOptions = registryOptions;
    }
}

/*
 * Creates a new AdStorage on each get from five providers. Two of them are Provider<String>, so
 * the package name at index 1 and the request id at index 4 must not be swapped.
 */
package unnamed;

import android.content.Context;

public final class AdStorageFactory extends ProvidedFactory<AdStorage> {
    public AdStorageFactory(Provider<Context> storageContext, Provider<String> packageName, Provider<Clock> storageClock, Provider<AdUnitInfo> adUnitInfo, Provider<String> requestId) {
        super(storageContext, packageName, storageClock, adUnitInfo, requestId);
    }

    @Override
    public final AdStorage get() {
        return new AdStorage(value(0), value(1), value(2), value(3), value(4));
    }
}

/*
 * Builds a UnitSignalSource from an executor provider at position 0 and a Bundle provider at
 * position 1.
 */
package unnamed;

import android.os.Bundle;

public final class UnitSignalSourceFactory extends ProvidedFactory<UnitSignalSource> {
    public UnitSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Bundle> bundle) {
        super(adExecutor, bundle);
    }

    @Override
    public final UnitSignalSource get() {
        return new UnitSignalSource(value(0), value(1));
    }
}

/*
 * Builds a MetadataListener on each get() from the configuration at position 0 and the PackageInfo
 * at position 1.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class MetadataListenerFactory extends ProvidedFactory<MetadataListener> {
    public MetadataListenerFactory(Provider<AdConfiguration> adConfiguration, Provider<PackageInfo> packageInfo) {
        super(adConfiguration, packageInfo);
    }

    @Override
    public final MetadataListener get() {
        return new MetadataListener(value(0), value(1));
    }
}

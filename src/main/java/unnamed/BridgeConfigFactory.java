/*
 * Builds a BridgeConfig on each get. Position 0, the ViewModule, is a plain object read with arg,
 * while positions 1 and 2 are providers read with value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class BridgeConfigFactory extends ProvidedFactory<BridgeConfig> {
    public BridgeConfigFactory(ViewModule viewModule, Provider<RequestData> bridgeRequestData, Provider<ApplicationInfo> bridgeAppInfo) {
        super(viewModule, bridgeRequestData, bridgeAppInfo);
    }

    @Override
    public final BridgeConfig get() {
        return new BridgeConfig(arg(0), value(1), value(2));
    }
}

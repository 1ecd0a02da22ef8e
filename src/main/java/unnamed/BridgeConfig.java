/*
 * Groups what a bridge needs: the ViewModule, the request data and the app's ApplicationInfo. Each
 * is stored in a final field exactly as passed in.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class BridgeConfig {
    public final ViewModule viewModule;
    public final RequestData bridgeRequestData;
    public final ApplicationInfo bridgeAppInfo;

    public BridgeConfig(ViewModule viewModule, RequestData bridgeRequestData, ApplicationInfo bridgeAppInfo) {
        this.viewModule = viewModule;
        this.bridgeRequestData = bridgeRequestData;
        this.bridgeAppInfo = bridgeAppInfo;
    }
}

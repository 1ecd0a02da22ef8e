/*
 * Builds AdRequestParams either from a single AdRequestModule or from ten providers, choosing by
 * how many arguments the factory holds. The static provide method makes params from a module
 * without needing a factory instance.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestParamsFactory extends ProvidedFactory<AdRequestParams> {
    public AdRequestParamsFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    public AdRequestParamsFactory(Provider<ActivityTracker> activityTracker, Provider<AdPrefs> requestEnvironment, Provider<ApplicationInfo> packageInfoGetter, Provider<String> appId, Provider<RequestOption> requestOption, Provider<PackageInfo> packageInfoProvider, Provider<PendingResult<String>> packageNameProvider, Provider<DeviceInfo> deviceInfo, Provider<String> requestId, Provider<SignalAggregator<Bundle>> bundleBuilder) {
        super(activityTracker, requestEnvironment, packageInfoGetter, appId, requestOption, packageInfoProvider, packageNameProvider, deviceInfo, requestId, bundleBuilder);
    }

    public static AdRequestParams provide(AdRequestModule requestModule) {
        return new AdRequestParams(requestModule);
    }

    @Override
    public final AdRequestParams get() {
        // One stored argument means the module constructor was used, so new
        // AdRequestParamsFactory(module).get() wraps that module. Any other count is read as the
        // ten-provider layout.
        if (args.length == 1) {
            return new AdRequestParams(arg(0));
        }
        return new AdRequestParams(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9));
    }
}

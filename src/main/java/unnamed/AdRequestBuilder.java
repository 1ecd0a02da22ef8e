/*
 * Collects the inputs for building a request in public, non-final fields, which one of two
 * unrelated constructors fills. The ten-argument form sets taskRunner through signalCollector. The
 * six-argument form sets module through name. Each constructor leaves the other group of fields
 * null, so a reader must know which form built the instance before relying on a field.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzcct;

public final class AdRequestBuilder {
    public TaskRunner taskRunner;
    /**
     * Declared as Object, so any value fits here. AdRequestBuilderFactory supplies a Clock.
     */
    public Object requestBuilderClock;
    public ApplicationInfo applicationInfo;
    public String packageName;
    public Object experimentIds;
    public PackageInfo packageInfo;
    public Object appVersion;
    public PrivacySettings privacySettings;
    public String requestId;
    public Object signalCollector;
    public ComponentModule module;
    public Context context;
    public zzcct versionInfo;
    public Correlator builderCorrelator;
    public ExecutorScope builderExecutor;
    public String name;

    /**
     * AdRequestBuilderFactory fills these parameters by position. Several of them are
     * Object-typed, so reordering them would still compile but would store values in the wrong
     * fields.
     */
    public AdRequestBuilder(TaskRunner taskRunner, Object requestBuilderClock, ApplicationInfo applicationInfo, String packageName, Object experimentIds, PackageInfo packageInfo, Object appVersion, PrivacySettings privacySettings, String requestId, Object signalCollector) {
        this.taskRunner = taskRunner;
        this.requestBuilderClock = requestBuilderClock;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.appVersion = appVersion;
        this.privacySettings = privacySettings;
        this.requestId = requestId;
        this.signalCollector = signalCollector;
    }

    public AdRequestBuilder(ComponentModule module, Context context, zzcct versionInfo, Correlator builderCorrelator, ExecutorScope builderExecutor, String name) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.builderCorrelator = builderCorrelator;
        this.builderExecutor = builderExecutor;
        this.name = name;
    }
}

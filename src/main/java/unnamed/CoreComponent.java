/*
 * Exposes providers drawn from a shared ComponentModule through static accessors that take the
 * component. Preference accessors build fresh AdPrefs over named files, executor accessors wrap
 * the module's shared executors, and the context tracker is created once in the module's singles
 * map.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreComponent {
    public final ComponentModule module;

    public CoreComponent(ComponentModule module) {
        this.module = module;
    }

    /**
     * Names such as signalCache here and signalsCache in ComponentModule select different
     * preference files.
     */
    public static Provider<AdPrefs> adSettingsSourceProvider(CoreComponent core) {
        return core.module.prefs("adSettingsSource");
    }

    public static Provider<AdPrefs> analyticsProvider(CoreComponent core) {
        return core.module.prefs("analytics");
    }

    public static Provider<Clock> clockProvider(CoreComponent core) {
        return core.module.clock;
    }

    public static Provider<AdPrefs> configProvider(CoreComponent core) {
        return core.module.prefs("config");
    }

    public static Provider<AdPrefs> contentResolverProvider(CoreComponent core) {
        return core.module.prefs("contentResolver");
    }

    /**
     * Cached in the module's singles map under this method's name and built lazily from the
     * application context and the held version; a second call returns the first tracker.
     */
    public static Provider<ContextTracker> contextTrackerProvider(CoreComponent core) {
        return core.module.one("contextTrackerProvider", () -> new ContextTracker(core.module.context, core.module.versionInfo.version));
    }

    public static Provider<AdPrefs> deviceInfoProvider(CoreComponent core) {
        return core.module.prefs("deviceInfo");
    }

    public static Provider<AdPrefs> eventLoggerProvider(CoreComponent core) {
        return core.module.prefs("eventLogger");
    }

    public static Provider<AdExecutor> executorProvider(CoreComponent core) {
        return core.module.value(AdExecutors.background);
    }

    public static Provider<AdPrefs> mediaConfigProvider(CoreComponent core) {
        return core.module.prefs("mediaConfig");
    }

    public static Provider<PackageInfo> packageInfoProvider(CoreComponent core) {
        return core.module.packageInfo;
    }

    /**
     * The module's single-thread scheduler, wrapped in a new provider on each call.
     */
    public static Provider<ScheduledExecutorService> scheduledExecutorProvider(CoreComponent core) {
        return core.module.value(core.module.scheduler);
    }

    public static Provider<AdPrefs> signalCacheProvider(CoreComponent core) {
        return core.module.prefs("signalCache");
    }

    public static Provider<AdPrefs> storageProvider(CoreComponent core) {
        return core.module.prefs("storage");
    }

    public static Provider<zzcct> versionInfoProvider(CoreComponent core) {
        return core.module.value(core.module.versionInfo);
    }

    public static Provider<AdPrefs> webViewFactoryProvider(CoreComponent core) {
        return core.module.prefs("webViewFactory");
    }
}

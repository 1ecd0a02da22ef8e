/*
 * Static accessors that each ask the wrapped ComponentModule for a provider under a fixed string
 * name. Most go through prefs(name) and yield AdPrefs providers; loadMonitor and requestSource
 * instead use one(name, constructor reference). Whether repeated calls return the same provider is
 * decided by ComponentModule, not here.
 */
package unnamed;

public final class RootComponent {
    public final ComponentModule module;

    public RootComponent(ComponentModule module) {
        this.module = module;
    }

    /**
     * Every accessor dereferences root.module, so a null root throws NullPointerException; each
     * name string is the only thing that tells the sources apart.
     */
    public static Provider<AdPrefs> commonSource(RootComponent root) {
        return root.module.prefs("common");
    }

    public static Provider<AdPrefs> configSource(RootComponent root) {
        return root.module.prefs("config");
    }

    public static Provider<AdPrefs> dispatchSource(RootComponent root) {
        return root.module.prefs("dispatch");
    }

    public static Provider<AdPrefs> inAppOptionsSource(RootComponent root) {
        return root.module.prefs("inAppOptions");
    }

    public static Provider<AdPrefs> inAppSource(RootComponent root) {
        return root.module.prefs("inApp");
    }

    /**
     * Passes LoadMonitor::new with the name, so the module, not this class, controls when a
     * LoadMonitor is built.
     */
    public static Provider<LoadMonitor> loadMonitor(RootComponent root) {
        return root.module.one("loadMonitor", LoadMonitor::new);
    }

    public static Provider<AdPrefs> loaderSource(RootComponent root) {
        return root.module.prefs("loader");
    }

    public static Provider<AdPrefs> networkSource(RootComponent root) {
        return root.module.prefs("network");
    }

    public static Provider<AdPrefs> presenterSource(RootComponent root) {
        return root.module.prefs("presenter");
    }

    public static Provider<AdPrefs> registrySource(RootComponent root) {
        return root.module.prefs("registry");
    }

    /**
     * Uses one() with RequestData::new, like loadMonitor, rather than a prefs lookup.
     */
    public static Provider<RequestData> requestSource(RootComponent root) {
        return root.module.one("requestSource", RequestData::new);
    }

    public static Provider<AdPrefs> sessionSource(RootComponent root) {
        return root.module.prefs("session");
    }

    public static Provider<AdPrefs> stateSource(RootComponent root) {
        return root.module.prefs("state");
    }

    public static Provider<AdPrefs> storageSource(RootComponent root) {
        return root.module.prefs("storage");
    }

    public static Provider<AdPrefs> timeSource(RootComponent root) {
        return root.module.prefs("time");
    }

    public static Provider<AdPrefs> trackingSource(RootComponent root) {
        return root.module.prefs("tracking");
    }
}

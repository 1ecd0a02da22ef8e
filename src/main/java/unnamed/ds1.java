/*
 * Static accessors that cast the module to AppOpenComponent and fetch providers from its
 * adRequestModule, mostly through ComponentModule getters; cr1 extends this class and adds more
 * accessors of the same shape.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public abstract class ds1 {
    /**
     * Every accessor except F casts module to AppOpenComponent, so passing any other ds1 subclass
     * throws ClassCastException at the call.
     */
    public static Provider<Context> A(ds1 module) {
        return ComponentModule.getApplicationContextProvider(((AppOpenComponent) module).adRequestModule);
    }

    /**
     * C and v go through adRequestModule.one, passing their own method name and a constructor
     * reference for km2 or am3.
     */
    public static Provider<km2> C(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.one("C", km2::new);
    }

    public static Provider<TimeSource> D(ds1 module) {
        return ComponentModule.getTimeSourceProvider(((AppOpenComponent) module).adRequestModule);
    }

    /**
     * Ignores module entirely and returns the shared ExecutorFactory.INSTANCE, so it works for any
     * ds1 and even for a null module.
     */
    public static Provider<AdExecutor> F(ds1 module) {
        return ExecutorFactory.INSTANCE;
    }

    public static Provider<ExecutorScope> f(ds1 module) {
        return ComponentModule.getExecutorScopeProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<DebugSettings> g(ds1 module) {
        return ComponentModule.getDebugSettingsProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<ScheduledExecutorService> K(ds1 module) {
        return ComponentModule.getScheduledExecutorProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<AdPolicyChecker> k(ds1 module) {
        return ComponentModule.getPolicyCheckerProvider(((AppOpenComponent) module).adRequestModule);
    }

    /**
     * Unlike the getter-based accessors, this one calls adRequestModule.prefs with the fixed name
     * "screenConfig".
     */
    public static Provider<AdPrefs> L(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.prefs("screenConfig");
    }

    public static Provider<AdsSettings> M(ds1 module) {
        return ComponentModule.getAdsSettingsProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<NetworkObserver> N(ds1 module) {
        return ComponentModule.getNetworkObserverProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<ResultStore> t(ds1 module) {
        return ComponentModule.getResultStoreProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static Provider<am3> v(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.one("v", am3::new);
    }

    public static Provider<StatsRecorder> y(ds1 module) {
        return ComponentModule.getStatsRecorderProvider(((AppOpenComponent) module).adRequestModule);
    }
}

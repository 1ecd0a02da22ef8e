package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public abstract class ds1 {
    public static hj4<Context> A(ds1 module) {
        return ComponentModule.getApplicationContextProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<km2> C(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.one("C", km2::new);
    }

    public static hj4<TimeSource> D(ds1 module) {
        return ComponentModule.getTimeSourceProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<AdExecutor> F(ds1 module) {
        return ExecutorFactory.INSTANCE;
    }

    public static hj4<ExecutorScope> f(ds1 module) {
        return ComponentModule.getExecutorScopeProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<DebugSettings> g(ds1 module) {
        return ComponentModule.getDebugSettingsProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<ScheduledExecutorService> K(ds1 module) {
        return ComponentModule.getScheduledExecutorProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<AdPolicyChecker> k(ds1 module) {
        return ComponentModule.getPolicyCheckerProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<AdPrefs> L(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.prefs("screenConfig");
    }

    public static hj4<AdsSettings> M(ds1 module) {
        return ComponentModule.getAdsSettingsProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<NetworkObserver> N(ds1 module) {
        return ComponentModule.getNetworkObserverProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<ResultStore> t(ds1 module) {
        return ComponentModule.getResultStoreProvider(((AppOpenComponent) module).adRequestModule);
    }

    public static hj4<am3> v(ds1 module) {
        return ((AppOpenComponent) module).adRequestModule.one("v", am3::new);
    }

    public static hj4<StatsRecorder> y(ds1 module) {
        return ComponentModule.getStatsRecorderProvider(((AppOpenComponent) module).adRequestModule);
    }
}

/*
 * Builds the application-wide object graph from one Context and hands out providers through
 * instance helpers and static accessors that take the module. The constructor fixes the
 * application context, version info, event tracker and package-info chain; later calls only read
 * these fields or fill the singles map. Objects that must exist once are created lazily in
 * singles, keyed by an accessor's name, while preference-backed values are rebuilt on every call.
 * CoreComponent reaches the same fields and map through its own module reference, so both share
 * one set of singletons.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The root of the graph: built from the application's context, it hands out the values that the
 * components read from their parent. Sets hold nothing the root registered; single listener
 * entries pair the root's event tracker with the background executor; a setting that the files
 * only name is the app's shared preferences under the accessor's name.
 */
public final class ComponentModule {
    /**
     * Set from getApplicationContext() of the constructor argument, so objects built here hold the
     * application-lifetime context rather than an activity.
     */
    public final Context context;
    /**
     * Built once in the constructor; versionInfo(), getVersionInfo() and
     * CoreComponent.versionInfoProvider all hand out this same object.
     */
    public final zzcct versionInfo;
    /**
     * One tracker per module; tracker(), holder(), entry() and eventTrackerProvider all hand out
     * this same object.
     */
    public final EventTracker tracker;
    /**
     * Created with the module; deviceState() reads through it on every call.
     */
    public final SdkSettings sdkSettings = new SdkSettings();
    /**
     * A single worker thread, so tasks scheduled through it run one at a time;
     * getScheduledExecutorProvider and CoreComponent.scheduledExecutorProvider both expose this
     * same executor.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Created once per module, so clock(module) and CoreComponent.clockProvider return this same
     * provider object.
     */
    public final Provider<Clock> clock = CachingProvider.of(ClockFactory.INSTANCE);
    /**
     * Created once per module; getTimeSourceProvider and timeSourceProvider both return this same
     * provider object.
     */
    public final Provider<TimeSource> timeSource = CachingProvider.of(TimeSourceFactory.INSTANCE);
    public final Provider<PackageInfo> packageInfo;
    /**
     * Filled lazily by one(); keys come from accessor names in this class and in CoreComponent, so
     * a key must stay unique across both and must not be reused for a different type.
     */
    public final Map<String, Object> singles = new ConcurrentHashMap<>();

    /**
     * Order matters: this.context is assigned first because the tracker and the context provider
     * read the field, not the parameter. Both package-info factories share one context provider,
     * and the whole chain is wrapped once by CachingProvider.
     */
    public ComponentModule(Context context) {
        this.context = context.getApplicationContext();
        this.versionInfo = new zzcct(Services.versionSource().current());
        this.tracker = new EventTracker(this.context);
        Provider<Context> contextProvider = value(this.context);
        this.packageInfo = CachingProvider.of(new PackageInfoFactory(contextProvider, new ApplicationInfoFactory(contextProvider)));
    }

    /**
     * Wraps an object that already exists; nothing is built lazily, so the value is whatever the
     * argument was at the time of the call.
     */
    public final <T> Provider<T> value(T value) {
        return InstanceProvider.of(value);
    }

    /**
     * Returns the object stored under name and calls make only when no entry exists yet. A later
     * call with the same name returns the first object even if make differs, and the unchecked
     * cast means a type mismatch surfaces as ClassCastException where the caller uses the value.
     * If make returns null nothing is stored, so the next call runs make again. ConcurrentHashMap
     * forbids updating the map from inside computeIfAbsent, so make must not call one() itself.
     */
    @SuppressWarnings("unchecked")
    public final <T> Provider<T> one(String name, Supplier<T> make) {
        return value((T) singles.computeIfAbsent(name, key -> make.get()));
    }

    /**
     * Builds a new AdPrefs and provider on every call. Android returns the same SharedPreferences
     * object for a given name within a process, so two calls with one name read and write the same
     * private file; adSettings(module) called twice gives two AdPrefs over the file named
     * adSettings.
     */
    public final Provider<AdPrefs> prefs(String name) {
        return value(new AdPrefs(context.getSharedPreferences(name, Context.MODE_PRIVATE)));
    }

    /**
     * Collections.emptySet() is immutable, so a consumer that tries to add to it gets
     * UnsupportedOperationException.
     */
    public final <T> Provider<Set<T>> none() {
        return value(Collections.emptySet());
    }

    /**
     * Unchecked: the tracker is returned as whatever T the caller asks for, and a wrong T fails
     * only where the result is used.
     */
    @SuppressWarnings("unchecked")
    public final <T> T tracker() {
        return (T) tracker;
    }

    /**
     * A new holder on each call, pairing the tracker with the shared background executor; entry()
     * below does the same for ListenerEntry.
     */
    public final <T> ComponentHolder<T> holder() {
        return new ComponentHolder<>(tracker(), AdExecutors.background);
    }

    public final <T> ListenerEntry<T> entry() {
        return new ListenerEntry<>(tracker(), AdExecutors.background);
    }

    /**
     * context() and getContext() return the same application context; versionInfo() and
     * getVersionInfo() likewise return one shared object.
     */
    public final Context context() {
        return context;
    }

    public final Context getContext() {
        return context;
    }

    public final zzcct versionInfo() {
        return versionInfo;
    }

    public final zzcct getVersionInfo() {
        return versionInfo;
    }

    public final DeviceState deviceState() {
        return sdkSettings.deviceState();
    }

    /**
     * The same background executor that executorProvider, threadManagerProvider and uiExecutor
     * wrap.
     */
    public final TaskExecutor executor() {
        return AdExecutors.background;
    }

    /**
     * A fresh filter per call, so callers never share one through this method.
     */
    public final RequestFilter requestFilter() {
        return new RequestFilter();
    }

    /**
     * Returns the immutable empty set directly, without a provider, unlike none().
     */
    public final Set<ComponentHolder<MetricsEventListener>> metricsListeners() {
        return Collections.emptySet();
    }

    /**
     * Each preference accessor passes a fixed file name to prefs, and the name, not the method
     * name, picks the file: bidderSettingsProvider opens bidderSettings, so two accessors given
     * one name would share data.
     */
    public static Provider<AdPrefs> activityLifecycle(ComponentModule module) {
        return module.prefs("activityLifecycle");
    }

    public static Provider<AdPrefs> adFormat(ComponentModule module) {
        return module.prefs("adFormat");
    }

    public static Provider<AdPrefs> adSettings(ComponentModule module) {
        return module.prefs("adSettings");
    }

    public static Provider<AdPrefs> appLifecycle(ComponentModule module) {
        return module.prefs("appLifecycle");
    }

    public static Provider<AdPrefs> bidderSettingsProvider(ComponentModule module) {
        return module.prefs("bidderSettings");
    }

    public static Provider<AdPrefs> clientInfoSource(ComponentModule module) {
        return module.prefs("clientInfo");
    }

    public static Provider<Clock> clock(ComponentModule module) {
        return module.clock;
    }

    public static Provider<AdPrefs> configUrlOverrideProvider(ComponentModule module) {
        return module.prefs("configUrlOverride");
    }

    public static Provider<AdPrefs> constantsProvider(ComponentModule module) {
        return module.prefs("constants");
    }

    public static Provider<AdPrefs> crashStorage(ComponentModule module) {
        return module.prefs("crashStorage");
    }

    public static Provider<AdPrefs> debugModeProvider(ComponentModule module) {
        return module.prefs("debugMode");
    }

    /**
     * Wraps the DisplayMetrics object the application's resources return at the time of this call;
     * unitDpToPxProvider, unitPixelsToDpProvider and unitProvider all delegate here.
     */
    public static Provider<DisplayMetrics> displayMetrics(ComponentModule module) {
        return module.value(module.context.getResources().getDisplayMetrics());
    }

    public static Provider<EventTracker> eventTrackerProvider(ComponentModule module) {
        return module.value(module.tracker);
    }

    public static Provider<Executor> executorProvider(ComponentModule module) {
        return module.value(AdExecutors.background);
    }

    /**
     * Singleton accessors go through one() with their own method name as key, so repeated calls
     * return the same AdCache for the life of the module.
     */
    public static Provider<AdCache> getAdCacheProvider(ComponentModule module) {
        return module.one("getAdCacheProvider", AdCache::new);
    }

    public static Provider<AdPrefs> getAdapterCacheProvider(ComponentModule module) {
        return module.prefs("adapterCache");
    }

    public static Provider<AdPrefs> getAdapterConfigProvider(ComponentModule module) {
        return module.prefs("adapterConfig");
    }

    public static Provider<AdsSettings> getAdsSettingsProvider(ComponentModule module) {
        return module.one("getAdsSettingsProvider", AdsSettings::new);
    }

    /**
     * Returns the module itself; sdkInfo below does the same.
     */
    public static ComponentModule getAppScope(ComponentModule module) {
        return module;
    }

    public static Provider<Context> getApplicationContextProvider(ComponentModule module) {
        return module.value(module.context);
    }

    public static Provider<AdPrefs> getAuthConfigProvider(ComponentModule module) {
        return module.prefs("authConfig");
    }

    public static Provider<AdPrefs> getBiddingConfigProvider(ComponentModule module) {
        return module.prefs("biddingConfig");
    }

    public static Provider<AdPrefs> getBiddingRenderConfigProvider(ComponentModule module) {
        return module.prefs("biddingRenderConfig");
    }

    /**
     * The application context's package name serves as the client id value.
     */
    public static Provider<String> getClientIdProvider(ComponentModule module) {
        return module.value(module.context.getPackageName());
    }

    public static Provider<DebugSettings> getDebugSettingsProvider(ComponentModule module) {
        return module.one("getDebugSettingsProvider", DebugSettings::new);
    }

    /**
     * ExecutorScopes.shared is read at the time of the call, not at construction.
     */
    public static Provider<ExecutorScope> getExecutorScopeProvider(ComponentModule module) {
        return module.value(ExecutorScopes.shared);
    }

    public static Provider<AdPrefs> getLoadingOptionsProvider(ComponentModule module) {
        return module.prefs("loadingOptions");
    }

    /**
     * Unlike the other preference accessors, returns the AdPrefs itself by unwrapping a freshly
     * built provider.
     */
    public static AdPrefs getMeasurementConfig(ComponentModule module) {
        return module.prefs("measurementConfig").get();
    }

    public static Provider<AdPrefs> getMediationConfigProvider(ComponentModule module) {
        return module.prefs("mediationConfig");
    }

    public static Provider<NetworkObserver> getNetworkObserverProvider(ComponentModule module) {
        return module.one("getNetworkObserverProvider", NetworkObserver::new);
    }

    public static Provider<AdPolicyChecker> getPolicyCheckerProvider(ComponentModule module) {
        return module.one("getPolicyCheckerProvider", AdPolicyChecker::new);
    }

    public static Provider<AdPrefs> getRendererConfigProvider(ComponentModule module) {
        return module.prefs("rendererConfig");
    }

    public static Provider<AdPrefs> getRequestEnvironmentProvider(ComponentModule module) {
        return module.prefs("requestEnvironment");
    }

    public static Provider<AdPrefs> getRequestQueueProvider(ComponentModule module) {
        return module.prefs("requestQueue");
    }

    public static Provider<AdPrefs> getRequestTimerConfigProvider(ComponentModule module) {
        return module.prefs("requestTimerConfig");
    }

    public static Provider<ResultStore> getResultStoreProvider(ComponentModule module) {
        return module.one("getResultStoreProvider", ResultStore::new);
    }

    public static Provider<ScheduledExecutorService> getScheduledExecutorProvider(ComponentModule module) {
        return module.value(module.scheduler);
    }

    /**
     * Declared as SignalSource but built from SharedSignal::new and cached under this method's own
     * key.
     */
    public static Provider<SignalSource> getSecondarySignalSourceProvider(ComponentModule module) {
        return module.one("getSecondarySignalSourceProvider", SharedSignal::new);
    }

    public static Provider<AdPrefs> getServerSideCacheProvider(ComponentModule module) {
        return module.prefs("serverSideCache");
    }

    public static Provider<AdPrefs> getServerSideConfigProvider(ComponentModule module) {
        return module.prefs("serverSideConfig");
    }

    public static Provider<AdPrefs> getServerSideOptionsProvider(ComponentModule module) {
        return module.prefs("serverSideOptions");
    }

    public static Provider<SetupConfig> getSetupConfigProvider(ComponentModule module) {
        return module.one("getSetupConfigProvider", SetupConfig::new);
    }

    public static Provider<SharedSignalSource> getSharedSignalSourceProvider(ComponentModule module) {
        return module.one("getSharedSignalSourceProvider", SharedSignalSource::new);
    }

    public static Provider<AdPrefs> getSignalsCacheProvider(ComponentModule module) {
        return module.prefs("signalsCache");
    }

    public static Provider<AdPrefs> getSignalsConfigProvider(ComponentModule module) {
        return module.prefs("signalsConfig");
    }

    public static Provider<AdPrefs> getSignalsOptionsProvider(ComponentModule module) {
        return module.prefs("signalsOptions");
    }

    public static Provider<StatsRecorder> getStatsRecorderProvider(ComponentModule module) {
        return module.one("getStatsRecorderProvider", StatsRecorder::new);
    }

    public static Provider<ThreadConfig> getThreadConfigProvider(ComponentModule module) {
        return module.one("getThreadConfigProvider", ThreadConfig::new);
    }

    /**
     * Same provider object that timeSourceProvider returns.
     */
    public static Provider<TimeSource> getTimeSourceProvider(ComponentModule module) {
        return module.timeSource;
    }

    public static Provider<TrackerConfig> getTrackerConfigProvider(ComponentModule module) {
        return module.one("getTrackerConfigProvider", TrackerConfig::new);
    }

    public static Provider<AdPrefs> headerConfig(ComponentModule module) {
        return module.prefs("headerConfig");
    }

    public static Provider<AdPrefs> idExtractorProvider(ComponentModule module) {
        return module.prefs("idExtractor");
    }

    public static Provider<AdPrefs> jobHelperProvider(ComponentModule module) {
        return module.prefs("jobHelper");
    }

    public static Provider<AdPrefs> loaderServiceProvider(ComponentModule module) {
        return module.prefs("loaderService");
    }

    public static Provider<AdPrefs> logoffListenerProvider(ComponentModule module) {
        return module.prefs("logoffListener");
    }

    public static Provider<NetworkConfig> networkConfigProvider(ComponentModule module) {
        return module.one("networkConfigProvider", NetworkConfig::new);
    }

    public static Provider<PackageInfo> packageInfo(ComponentModule module) {
        return module.packageInfo;
    }

    public static Provider<AdPrefs> parserServiceProvider(ComponentModule module) {
        return module.prefs("parserService");
    }

    public static Provider<AdPrefs> placementConfigProvider(ComponentModule module) {
        return module.prefs("placementConfig");
    }

    public static Provider<AdPrefs> registryProvider(ComponentModule module) {
        return module.prefs("registry");
    }

    public static Provider<AdPrefs> reportedListProvider(ComponentModule module) {
        return module.prefs("reportedList");
    }

    public static Provider<AdPrefs> reportingConfig(ComponentModule module) {
        return module.prefs("reportingConfig");
    }

    public static Provider<AdPrefs> requestConfig(ComponentModule module) {
        return module.prefs("requestConfig");
    }

    public static Provider<AdPrefs> resolverSettingsProvider(ComponentModule module) {
        return module.prefs("resolverSettings");
    }

    public static ComponentModule sdkInfo(ComponentModule module) {
        return module;
    }

    public static Provider<SignalConfig> signalConfigProvider(ComponentModule module) {
        return module.one("signalConfigProvider", SignalConfig::new);
    }

    public static Provider<AdPrefs> stringValidatorProvider(ComponentModule module) {
        return module.prefs("stringValidator");
    }

    public static Provider<AdExecutor> threadManagerProvider(ComponentModule module) {
        return module.value(AdExecutors.background);
    }

    public static Provider<TimeSource> timeSourceProvider(ComponentModule module) {
        return module.timeSource;
    }

    public static Provider<AdPrefs> tokenConfigProvider(ComponentModule module) {
        return module.prefs("tokenConfig");
    }

    public static Provider<AdPrefs> tokenStore(ComponentModule module) {
        return module.prefs("tokenStore");
    }

    /**
     * Wraps AdExecutors.background, the same executor used by executorProvider and
     * threadManagerProvider.
     */
    public static Provider<AdExecutor> uiExecutor(ComponentModule module) {
        return module.value(AdExecutors.background);
    }

    public static Provider<DisplayMetrics> unitDpToPxProvider(ComponentModule module) {
        return displayMetrics(module);
    }

    public static Provider<DisplayMetrics> unitPixelsToDpProvider(ComponentModule module) {
        return displayMetrics(module);
    }

    public static Provider<DisplayMetrics> unitProvider(ComponentModule module) {
        return displayMetrics(module);
    }

    public static Provider<AdPrefs> urlConfigProvider(ComponentModule module) {
        return module.prefs("urlConfig");
    }

    public static Provider<AdPrefs> validationConfigProvider(ComponentModule module) {
        return module.prefs("validationConfig");
    }

    public static Provider<AdPrefs> visibilityTracker(ComponentModule module) {
        return module.prefs("visibilityTracker");
    }
}

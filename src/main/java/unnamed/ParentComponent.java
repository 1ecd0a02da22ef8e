/*
 * Exposes a component module's objects through static accessors. Each accessor takes the parent
 * and works only through its module field. Most accessors return a Provider obtained from the
 * module in one of these ways: prefs with a string key, one with a key and a constructor
 * reference, none for set-typed collections, or value around an object read from the module at
 * call time, such as the context, holder() or entry(). A few accessors call get() at once or
 * return the module itself. The constructor must have run, because every accessor reads
 * parent.module.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.util.Set;

public final class ParentComponent {
    /**
     * module and rootModule are assigned the same object in the only constructor, and both are
     * final, so they never differ for any instance.
     */
    public final ComponentModule module;
    public final ComponentModule rootModule;
    /**
     * Created once per parent from the same module. None of the static accessors in this class
     * read it.
     */
    public final CoreComponent core;

    /**
     * Nothing checks module for null. If it is null and construction succeeds, every accessor
     * below throws NullPointerException on parent.module.
     */
    public ParentComponent(ComponentModule module) {
        this.module = module;
        this.rootModule = module;
        // CoreComponent is built eagerly, so whatever its constructor does happens when the parent
        // is created, before any provider is asked for.
        this.core = new CoreComponent(module);
    }

    /**
     * Accessors are static and take the parent explicitly, so a null parent throws
     * NullPointerException on the field read. Each prefs key here is the method name without the
     * trailing "Provider", for example actionFormatterProvider uses "actionFormatter". Changing a
     * literal changes the key sent to the module.
     */
    public static Provider<AdPrefs> actionFormatterProvider(ParentComponent parent) {
        return parent.module.prefs("actionFormatter");
    }

    /**
     * activityProvider, contextProvider and sinkContextProvider all pass the same module.context
     * field to value(). The field is read when the accessor runs, not when the provider is later
     * read.
     */
    public static Provider<Context> activityProvider(ParentComponent parent) {
        return parent.module.value(parent.module.context);
    }

    /**
     * entry() runs once per call of this accessor, as an argument evaluated before value(). Its
     * type argument is inferred from the declared return type.
     */
    public static Provider<ListenerEntry<AdEventListener>> adEventListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    /**
     * none() takes no arguments, so its set element type is inferred from each accessor's return
     * type. The same call therefore serves every set-typed accessor in this class.
     */
    public static Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> adLoaderConfigProvider(ParentComponent parent) {
        return parent.module.prefs("adLoaderConfig");
    }

    /**
     * For one(), the key string equals the method name, for example "adOptionsProvider". The
     * constructor reference is not invoked here, so AdOptions is built only if and when the module
     * calls it.
     */
    public static Provider<AdOptions> adOptionsProvider(ParentComponent parent) {
        return parent.module.one("adOptionsProvider", AdOptions::new);
    }

    /**
     * adViewConfig and adViewFlags are separate keys, so they request two distinct prefs providers
     * from the module.
     */
    public static Provider<AdPrefs> adViewConfigProvider(ParentComponent parent) {
        return parent.module.prefs("adViewConfig");
    }

    public static Provider<AdPrefs> adViewFlagsProvider(ParentComponent parent) {
        return parent.module.prefs("adViewFlags");
    }

    public static Provider<AdPrefs> apiServiceProvider(ParentComponent parent) {
        return parent.module.prefs("apiService");
    }

    public static Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * getApplicationInfo() runs when this accessor is called. A null context therefore throws
     * NullPointerException here, not when the provider is read.
     */
    public static Provider<ApplicationInfo> appInfoProvider(ParentComponent parent) {
        return parent.module.value(parent.module.context.getApplicationInfo());
    }

    /**
     * holder() takes no key. Its element type, MetricsEventListener here, comes only from the
     * declared return type.
     */
    public static Provider<ComponentHolder<MetricsEventListener>> appMetricsListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<MetricsEventListener>>> appMetricsListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The base* set accessors that follow differ only in element type. Each is a plain none()
     * call.
     */
    public static Provider<Set<ComponentHolder<Controller>>> baseControllersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<FactoryRegistry.Item>>> baseEntriesProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<EventHandler>>> baseHandlersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * ListItem, EventObserver, Plugin and Processor each get a single-holder accessor and a set
     * accessor, built with value(holder()) and none() respectively.
     */
    public static Provider<ComponentHolder<ListItem>> baseListItemProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<ListItem>>> baseListItemsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<EventListener>>> baseListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<EventObserver>> baseObserverProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<EventObserver>>> baseObserversProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<Plugin>> basePluginProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Plugin>>> basePluginsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<Processor>> baseProcessorProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Processor>>> baseProcessorsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<Source>>> baseSourcesProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<Step>>> baseStepsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * bidderConfig and bidderOptions are separate prefs keys, each looked up through its own
     * accessor.
     */
    public static Provider<AdPrefs> bidderConfigProvider(ParentComponent parent) {
        return parent.module.prefs("bidderConfig");
    }

    public static Provider<AdPrefs> bidderOptionsProvider(ParentComponent parent) {
        return parent.module.prefs("bidderOptions");
    }

    public static Provider<AdPrefs> busProvider(ParentComponent parent) {
        return parent.module.prefs("bus");
    }

    public static Provider<Set<ComponentHolder<CacheEventListener>>> cacheListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ListenerEntry<CloseListener>> closeListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The element type is the nested ConsentCallbacks.Listener, which none() picks up by
     * inference.
     */
    public static Provider<Set<ComponentHolder<ConsentCallbacks.Listener>>> consentListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Context> contextProvider(ParentComponent parent) {
        return parent.module.value(parent.module.context);
    }

    public static Provider<ComponentHolder<MetricsEventListener>> debugMetricsListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    /**
     * Returns the module itself, not a Provider. requestConfig returns the same object, so callers
     * of either share it.
     */
    public static ComponentModule deviceComponent(ParentComponent parent) {
        return parent.module;
    }

    public static Provider<Set<ListenerEntry<ClickListener>>> extraClickListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<HeaderEventListener>>> extraHeaderListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The extra* accessors mirror the base* ones and are built with the same none() and
     * value(holder()) calls.
     */
    public static Provider<Set<ComponentHolder<EventListener>>> extraListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<MeasurementEventListener>> extraMeasurementListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<MeasurementEventListener>>> extraMeasurementListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * Returns the set straight from the module with no Provider wrapper, so metricsListeners()
     * runs on each call of this accessor.
     */
    public static Set<ComponentHolder<MetricsEventListener>> extraMetricsListeners(ParentComponent parent) {
        return parent.module.metricsListeners();
    }

    public static Provider<ComponentHolder<EventObserver>> extraObserverProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<EventObserver>>> extraObserversProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<Plugin>>> extraPluginsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<Processor>> extraProcessorProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Processor>>> extraProcessorsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<RequestEventListener>> extraRequestListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<RequestEventListener>>> extraRequestListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<RewardedEventListener>>> extraRewardedListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The explicit <SharedSignal> witness is needed because get() is chained onto one() and leaves
     * no assignment target for inference. get() runs at once, so callers receive the instance, not
     * a provider. Its key "extraSignal" differs from "extraSignalsProvider" below.
     */
    public static SharedSignal extraSignal(ParentComponent parent) {
        return parent.module.<SharedSignal>one("extraSignal", SharedSignal::new).get();
    }

    public static Provider<ExtraSignals> extraSignalsProvider(ParentComponent parent) {
        return parent.module.one("extraSignalsProvider", ExtraSignals::new);
    }

    public static Provider<Set<ListenerEntry<FailureListener>>> failureListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The first, second, third and fourth codec holders come from identical value(holder()) calls.
     * Because holder() takes no key, only the method name tells them apart.
     */
    public static Provider<ComponentHolder<Codec>> firstCodecProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Codec>>> firstCodecsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> formatterSetProvider(ParentComponent parent) {
        return parent.module.prefs("formatterSet");
    }

    public static Provider<ComponentHolder<Codec>> fourthCodecProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<HeaderEventListener>>> headerListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * Returns the holder itself rather than a Provider. idListenerProvider below wraps a separate
     * holder() call in value().
     */
    public static ComponentHolder<IdEventListener> idListener(ParentComponent parent) {
        return parent.module.holder();
    }

    public static Provider<ComponentHolder<IdEventListener>> idListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<IdEventListener>>> idListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<ImageEventListener>>> imageListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * Impression, open and close listeners use ListenerEntry rather than ComponentHolder, and come
     * from entry() instead of holder().
     */
    public static Provider<ListenerEntry<ImpressionListener>> impressionListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> lazyConfigProvider(ParentComponent parent) {
        return parent.module.prefs("lazyConfig");
    }

    public static Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The logging, reporting and tracking AdEventListener accessors and adEventListenerProvider
     * share identical code, and only the method name differs.
     */
    public static Provider<ListenerEntry<AdEventListener>> loggingAdEventListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<ComponentHolder<MeasurementEventListener>> measurementListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<MeasurementEventListener>>> measurementListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> mediaFlagsProvider(ParentComponent parent) {
        return parent.module.prefs("mediaFlags");
    }

    public static Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<MetricsEventListener>> metricsListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<MetricsEventListener>>> metricsListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ListenerEntry<OpenListener>> openListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<OpenListener>>> openListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<PolicyEventListener>>> policyListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> presenterConfigProvider(ParentComponent parent) {
        return parent.module.prefs("presenterConfig");
    }

    public static Provider<Set<ComponentHolder<PrivacyEventListener>>> privacyListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> rendererOptionsProvider(ParentComponent parent) {
        return parent.module.prefs("rendererOptions");
    }

    public static Provider<ListenerEntry<AdEventListener>> reportingAdEventListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<AdEventListener>>> reportingAdEventListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The key "repositoryProvider" follows the same rule as the other one() calls, matching the
     * method name exactly.
     */
    public static Provider<Repository> repositoryProvider(ParentComponent parent) {
        return parent.module.one("repositoryProvider", Repository::new);
    }

    /**
     * Returns the same module object as deviceComponent, with no wrapping.
     */
    public static ComponentModule requestConfig(ParentComponent parent) {
        return parent.module;
    }

    public static Provider<RequestData> requestDataProvider(ParentComponent parent) {
        return parent.module.one("requestDataProvider", RequestData::new);
    }

    public static Provider<ComponentHolder<RequestEventListener>> requestListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<RequestEventListener>>> requestListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> requestTierConfigProvider(ParentComponent parent) {
        return parent.module.prefs("requestTierConfig");
    }

    public static Provider<AdPrefs> resolverConfigProvider(ParentComponent parent) {
        return parent.module.prefs("resolverConfig");
    }

    public static Provider<RewardSettings> rewardSettingsProvider(ParentComponent parent) {
        return parent.module.one("rewardSettingsProvider", RewardSettings::new);
    }

    public static Provider<ComponentHolder<RewardedEventListener>> rewardedListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<RewardedEventListener>>> rewardedListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ListenerEntry<ScreenListener>>> screenListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> sdkEnvironmentProvider(ParentComponent parent) {
        return parent.module.prefs("sdkEnvironment");
    }

    public static Provider<ComponentHolder<Codec>> secondCodecProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Codec>>> secondCodecsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> sessionBeaconsProvider(ParentComponent parent) {
        return parent.module.prefs("sessionBeacons");
    }

    public static Provider<AdPrefs> sessionConfigProvider(ParentComponent parent) {
        return parent.module.prefs("sessionConfig");
    }

    public static Provider<ComponentHolder<MetricsEventListener>> sessionMetricsListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<MetricsEventListener>>> sessionMetricsListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> sharedStateProvider(ParentComponent parent) {
        return parent.module.prefs("sharedState");
    }

    /**
     * Unlike the other prefs accessors, this calls get() immediately and returns the AdPrefs, so
     * prefs("signalOptions") is requested again on every call.
     */
    public static AdPrefs signalOptions(ParentComponent parent) {
        return parent.module.prefs("signalOptions").get();
    }

    /**
     * SignalStore::new is deferred, and only the module decides when, or whether, a store is
     * built.
     */
    public static Provider<SignalStore> signalStoreProvider(ParentComponent parent) {
        return parent.module.one("signalStoreProvider", SignalStore::new);
    }

    /**
     * Same context field as contextProvider, offered under a separate accessor.
     */
    public static Provider<Context> sinkContextProvider(ParentComponent parent) {
        return parent.module.value(parent.module.context);
    }

    public static Provider<Set<ComponentHolder<SinkEventListener>>> sinkListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> statusProvider(ParentComponent parent) {
        return parent.module.prefs("status");
    }

    public static Provider<Set<ComponentHolder<StorageEventListener>>> storageListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ComponentHolder<Codec>> thirdCodecProvider(ParentComponent parent) {
        return parent.module.value(parent.module.holder());
    }

    public static Provider<Set<ComponentHolder<Codec>>> thirdCodecsProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdPrefs> threadExtractorProvider(ParentComponent parent) {
        return parent.module.prefs("threadExtractor");
    }

    /**
     * The tracking close, impression and open accessors below follow the same entry() pattern as
     * their untracked counterparts.
     */
    public static Provider<ListenerEntry<AdEventListener>> trackingAdEventListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<AdEventListener>>> trackingAdEventListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ListenerEntry<CloseListener>> trackingCloseListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<CloseListener>>> trackingCloseListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ListenerEntry<ImpressionListener>> trackingImpressionListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<ImpressionListener>>> trackingImpressionListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<ListenerEntry<OpenListener>> trackingOpenListenerProvider(ParentComponent parent) {
        return parent.module.value(parent.module.entry());
    }

    public static Provider<Set<ListenerEntry<OpenListener>>> trackingOpenListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<Set<ComponentHolder<UrlEventListener>>> urlListenersProvider(ParentComponent parent) {
        return parent.module.none();
    }

    /**
     * The element type is the nested VideoLifecycle.Callbacks wrapped in ListenerEntry.
     */
    public static Provider<Set<ListenerEntry<VideoLifecycle.Callbacks>>> videoCallbacksProvider(ParentComponent parent) {
        return parent.module.none();
    }

    public static Provider<AdWebClient> webClientProvider(ParentComponent parent) {
        return parent.module.one("webClientProvider", AdWebClient::new);
    }

    /**
     * Returns a provider of the whole DisplayMetrics object. getResources().getDisplayMetrics()
     * runs when this accessor is called, and a null context throws NullPointerException here.
     */
    public static Provider<DisplayMetrics> widthProvider(ParentComponent parent) {
        return parent.module.value(parent.module.context.getResources().getDisplayMetrics());
    }
}

/*
 * Builds the object graph for loading one rewarded ad, then assembles the loader from it. The
 * constructor turns the app component, the modules and the passed-in configuration, request and
 * targeting into a web of providers, assigning each field in dependency order. createLoader then
 * reads those providers and app-wide values to build a request context, a settings applier, a
 * renderer, a link handler, a request builder fed by 29 signal sources, and a network bridge, and
 * hands them all to AdLoaderFactory.create. Listener providers are grouped into sets that feed
 * separate dispatchers for events, loads, rewards and video. The static accessors at the end
 * expose individual provider objects to code that holds only this component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcct;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponent2 extends AdsComponentBase {
    /**
     * Source of app-wide providers, reached through static AppComponent accessor methods rather
     * than through fields of this class; the constructor, createLoader and the getters all go
     * through it.
     */
    public final AppComponent appComponent;
    /**
     * Request parameters, extras, options and the ad format config are all derived from this
     * module. createLoader calls AdRequestParamsFactory.provide on it at each use rather than
     * reading requestParamsProvider.
     */
    public final AdRequestModule requestModule;
    public final AdConfiguration configuration;
    /**
     * Wrapped with InstanceProvider.ofNullable for the provider graph, the same choice made for
     * targeting. createLoader passes it straight to RequestSignalFactory.newInstance.
     */
    public final AdRequest adRequest;
    public final AdTargeting targeting;
    /**
     * Supplies many module-level listener sets, the feature set and the network listeners used in
     * createLoader; it is also exposed whole through getListenerModule.
     */
    public final AdListenerModule listenerModule;
    public final Provider<Context> contextProvider;
    public final Provider<DeviceState> deviceStateProvider;
    public final Provider<ContextInfo> contextInfoProvider;
    /**
     * One of several ComponentHolder<AdEventListener> providers in this class; the constructor
     * gathers all of them into eventListenersProvider.
     */
    public final Provider<ComponentHolder<AdEventListener>> contextInfoListenerProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<AdRequestParams> requestParamsProvider;
    public final Provider<AdUnitInfo> adUnitInfoProvider;
    public final Provider<String> requestIdProvider;
    public final Provider<AdStorage> adStorageProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<StorageListener> storageListenerProvider;
    public final Provider<ComponentHolder<AdEventListener>> storageEventListenerProvider;
    public final Provider<TrackingClient> trackingClientProvider;
    public final Provider<TrackingListener> trackingListenerProvider;
    public final Provider<RequestLog> requestLogProvider;
    public final Provider<RequestLogListener> requestLogListenerProvider;
    public final Provider<ComponentHolder<AdEventListener>> trackingEventListenerProvider;
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    /**
     * Listeners looked up in listenerRegistryProvider through listenerSetModule, as opposed to
     * moduleEventListenersProvider, which comes straight from listenerModule. Both go into the
     * event set as whole sets.
     */
    public final Provider<Set<ComponentHolder<AdEventListener>>> registeredEventListenersProvider;
    public final Provider<Set<ComponentHolder<AdEventListener>>> moduleEventListenersProvider;
    public final Provider<AdActivityMonitor> activityMonitorProvider;
    public final Provider<ComponentHolder<AdEventListener>> activityMonitorListenerProvider;
    public final Provider<StageHandler> signalsStageProvider;
    public final Provider<StageHandler> rendererStageProvider;
    /**
     * Two entries keyed by AdStage, SIGNALS and RENDERER; stageRouterProvider receives this map
     * together with adStorageProvider.
     */
    public final Provider<Map<AdStage, StageHandler>> stageHandlersProvider;
    public final Provider<StageRouter> stageRouterProvider;
    public final Provider<Set<ComponentHolder<TaskListener>>> stageListenersProvider;
    /**
     * Raw Provider holding a one-element set of task filters; trackingTaskListenerProvider
     * consumes it.
     */
    public final Provider trackingTaskFiltersProvider;
    public final Provider<TrackingTaskListener> trackingTaskListenerProvider;
    public final Provider requestLogFiltersProvider;
    public final Provider<RequestLogTaskListener> requestLogTaskListenerProvider;
    public final Provider<ComponentHolder<TaskListener>> trackingTaskHolderProvider;
    public final Provider<Set<ComponentHolder<TaskListener>>> registeredTaskListenersProvider;
    public final Provider<LatencyTracker> latencyTrackerProvider;
    public final Provider<LatencyMonitor> latencyMonitorProvider;
    public final Provider<ComponentHolder<TaskListener>> latencyTaskListenerProvider;
    public final Provider<Set<ComponentHolder<TaskListener>>> taskListenersProvider;
    /**
     * Raw Provider wrapping taskListenersProvider; taskRunnerProvider is the only consumer in this
     * class.
     */
    public final Provider taskListenerSetProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> appVersionProvider;
    public final Provider<PrivacySettings> privacySettingsProvider;
    public final Provider<SessionState> sessionStateProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<SessionSignal> sessionSignalProvider;
    public final Provider<SdkSignal> sdkSignalProvider;
    public final Provider<PrefsSignal> prefsSignalProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<Set<String>> adUnitIdsProvider;
    public final Provider<ContextSignal> contextSignalProvider;
    public final Provider<NetworkStateSignal> networkStateSignalProvider;
    public final Provider<DisplaySignal> displaySignalProvider;
    /**
     * Raw Provider built from adUnitIdsProvider; it is one of the 29 signal sources.
     */
    public final Provider keywordSignalProvider;
    public final Provider<Bundle> extrasProvider;
    public final Provider<ExtrasSignal> extrasSignalProvider;
    public final Provider<LocaleSignal> localeSignalProvider;
    public final Provider<AppInfoSignal> appInfoSignalProvider;
    public final Provider<RequestSignal> requestSignalProvider;
    public final Provider<DeviceSignal> deviceSignalProvider;
    public final Provider<MediaSignal> mediaSignalProvider;
    public final Provider<PendingResult<String>> deferredValueProvider;
    public final Provider<DeferredSignal> deferredSignalProvider;
    public final Provider<VersionSignal> versionSignalProvider;
    public final Provider<ScreenSignal> screenSignalProvider;
    public final Provider<TimeSignal> timeSignalProvider;
    public final Provider<AppStateSignal> appStateSignalProvider;
    public final Provider<MemorySignal> memorySignalProvider;
    public final Provider<BrowserSignal> browserSignalProvider;
    public final Provider<SdkStateSignal> sdkStateSignalProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<ScheduledSignal> scheduledSignalProvider;
    public final Provider<SystemSignal> systemSignalProvider;
    public final Provider<AdTargeting> targetingProvider;
    public final Provider<TargetingSignal> targetingSignalProvider;
    public final Provider<String> clientIdProvider;
    public final Provider<RequestIdSignal> requestIdSignalProvider;
    public final Provider<ConfigSignal> configSignalProvider;
    public final Provider<DebugSignal> debugSignalProvider;
    /**
     * Holds the 29 signal source providers registered in the constructor, in the same order that
     * createLoader builds its own sources.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public final Provider<AdRequestBuilder> adRequestBuilderProvider;
    public final Provider<NetworkStatus> networkStatusProvider;
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<AdRequestLoader> adRequestLoaderProvider;
    public final Provider<AdRequestManager> adRequestManagerProvider;
    public final Provider<ComponentHolder<AdEventListener>> requestManagerEventListenerProvider;
    public final Provider<Set<ComponentHolder<AdEventListener>>> eventListenersProvider;
    public final Provider<AdEventDispatcher> eventDispatcherProvider;
    public final Provider<ContentUrlSetting> contentUrlSettingProvider;
    public final Provider<RenderConfig> renderConfigProvider;
    public final Provider<AdLoadTimer> adLoadTimerProvider;
    public final Provider<RendererSelector> rendererSelectorProvider;
    public final Provider<AdFormatConfig> adFormatConfigProvider;
    public final Provider<RenderCoordinator> renderCoordinatorProvider;
    /**
     * Wraps this component itself so that the adapter loaders, the RTB adapter source and the
     * first-party renderer can reach it.
     */
    public final Provider<AdsComponentBase> componentProvider;
    public final Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;
    public final Provider<AdapterRenderer<RewardedAd, AdapterResponse, RtbAdapterWrapper>> rtbAdapterRendererProvider;
    public final Provider<MediationAdapterLoader> mediationAdapterLoaderProvider;
    public final Provider<AdapterRenderer<RewardedAd, AdapterResponse, MediationAdapterWrapper>> mediationAdapterRendererProvider;
    public final Provider<Renderer<RewardedAd>> thirdPartyRendererProvider;
    public final Provider<RtbAdapterSource> rtbAdapterSourceProvider;
    public final Provider<RtbRendererConfig> rtbRendererConfigProvider;
    public final Provider<Renderer<RewardedAd>> rtbRewardedRendererProvider;
    public final Provider<AdWebViewPool> webViewPoolProvider;
    public final Provider<ContentLoader> contentLoaderProvider;
    public final Provider<AdWebViewLoader> webViewLoaderProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<AdRequestOptions> requestOptionsProvider;
    public final Provider<AdListenerModule> listenerModuleProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Renderer providers keyed by the four string names put into it in the constructor.
     */
    public final Provider<Map<String, Renderer<RewardedAd>>> renderersProvider;
    public final Provider<RendererMap<RewardedAd>> rendererMapProvider;
    public final Provider<ComponentHolder<AdLoadListener>> sessionLoadListenerProvider;
    public final Provider<ComponentHolder<AdLoadListener>> storageLoadListenerProvider;
    public final Provider<Set<ComponentHolder<AdLoadListener>>> loadListenersProvider;
    public final Provider<AdLoadDispatcher> loadDispatcherProvider;
    public final Provider<UrlHandler> urlHandlerProvider;
    public final Provider<PackageChecker> packageCheckerProvider;
    public final Provider<ClickTracker> clickTrackerProvider;
    public final Provider<NetworkHandler> networkHandlerProvider;
    public final Provider<ComponentHolder<NetworkEventListener>> storageNetworkListenerProvider;
    public final Provider<EventReporter> eventReporterProvider;
    public final Provider<ComponentHolder<NetworkEventListener>> eventNetworkListenerProvider;
    public final Provider<ComponentHolder<NetworkEventListener>> trackingNetworkListenerProvider;
    /**
     * Raw Provider combining the context with the app state from appComponent;
     * appStateListenerProvider wraps it.
     */
    public final Provider appStateMonitorProvider;
    public final Provider<ComponentHolder<NetworkEventListener>> appStateListenerProvider;
    public final Provider<Set<ComponentHolder<AdClosedListener>>> registeredClosedListenersProvider;
    public final Provider<Set<ComponentHolder<AdClosedListener>>> moduleClosedListenersProvider;
    public final Provider<ComponentHolder<AdClickListener>> sessionClickListenerProvider;
    public final Provider<Set<ComponentHolder<AdClickListener>>> registeredClickListenersProvider;
    public final Provider<Set<ComponentHolder<AdClickListener>>> moduleClickListenersProvider;
    public final Provider<AdCloseTracker> closeTrackerProvider;
    public final Provider<ComponentHolder<AdClickListener>> closeTrackerClickListenerProvider;
    public final Provider<ComponentHolder<AdImpressionListener>> sessionImpressionListenerProvider;
    public final Provider<ComponentHolder<AdImpressionListener>> storageImpressionListenerProvider;
    public final Provider<Set<ComponentHolder<AdImpressionListener>>> registeredImpressionListenersProvider;
    public final Provider<Set<ComponentHolder<AdImpressionListener>>> moduleImpressionListenersProvider;
    public final Provider<Set<ComponentHolder<AdMetadataListener>>> moduleMetadataListenersProvider;
    public final Provider<ComponentHolder<AppEventListener>> sessionAppEventListenerProvider;
    public final Provider<ComponentHolder<AppEventListener>> storageAppEventListenerProvider;
    public final Provider<Set<ComponentHolder<AppEventListener>>> registeredAppEventListenersProvider;
    public final Provider<Set<ComponentHolder<AppEventListener>>> moduleAppEventListenersProvider;
    public final Provider<Set<ComponentHolder<VideoListener>>> moduleVideoListenersProvider;
    public final Provider<ComponentHolder<AdOverlayListener>> sessionOverlayListenerProvider;
    public final Provider<ComponentHolder<AdOverlayListener>> storageOverlayListenerProvider;
    public final Provider<ComponentHolder<AdOverlayListener>> trackingOverlayListenerProvider;
    public final Provider<Set<ComponentHolder<AdOverlayListener>>> registeredOverlayListenersProvider;
    public final Provider<Set<ComponentHolder<AdOverlayListener>>> moduleOverlayListenersProvider;
    /**
     * A second overlay-listener set taken from listenerModule through a different factory than
     * moduleOverlayListenersProvider; each is exposed by its own static accessor.
     */
    public final Provider<Set<ComponentHolder<AdOverlayListener>>> moduleOverlayListenerSetProvider;
    public final Provider<ComponentHolder<AdOverlayListener>> requestManagerOverlayListenerProvider;
    public final Provider<Set<ComponentHolder<RewardListener>>> registeredRewardListenersProvider;
    public final Provider<Set<ComponentHolder<RewardListener>>> moduleRewardListenersProvider;
    public final Provider<Set<ComponentHolder<RewardListener>>> rewardListenersProvider;
    public final Provider<RewardEventDispatcher> rewardDispatcherProvider;
    public final Provider<Set<ComponentHolder<AdapterListener>>> adapterListenersProvider;
    public final Provider<Set<ComponentHolder<AdMetadataClient.Callback>>> metadataCallbacksProvider;
    public final Provider<Set<ComponentHolder<AdFailedListener>>> failedListenersProvider;
    public final Provider<Set<ComponentHolder<VideoEventListener>>> moduleVideoEventListenersProvider;
    public final Provider<Set<ComponentHolder<VideoEventListener>>> videoEventListenersProvider;
    public final Provider<VideoEventDispatcher> videoEventDispatcherProvider;
    public final Provider<Set<ComponentHolder<ShowListener>>> showListenersProvider;
    public final Provider<Set<ComponentHolder<PaidEventListener>>> paidEventListenersProvider;

    /**
     * Assigns every provider field once and in dependency order. Each factory captures the
     * provider objects passed to it at construction, so a field read before its assignment line
     * would hand a null provider to that factory. Any new provider must therefore be placed after
     * everything it depends on. No service is requested here; objects come into being only when a
     * provider's get is called later.
     */
    public AdsComponent2(AppComponent appComponent, TrackerModule trackerModule, ListenerModule contextListenerModule, EventModule eventModule, ListenerSetModule listenerSetModule, AdListenerModule listenerModule, AdRequestModule requestModule, ContextModule contextModule, AdConfiguration configuration, AdRequest adRequest, AdTargeting targeting, SessionModule sessionModule) {
        super();
        this.appComponent = appComponent;
        this.requestModule = requestModule;
        this.configuration = configuration;
        this.adRequest = adRequest;
        this.targeting = targeting;
        this.listenerModule = listenerModule;
        // appComponent's providers are fetched again at each point of use, for example
        // contextSourceProvider here and again for storage, rather than once into a shared local.
        Provider contextSource = AppComponent.contextSourceProvider(this.appComponent);
        contextProvider = new ModuleContextFactory(contextModule, contextSource);
        Provider sdkSettings = AppComponent.sdkSettingsProvider(this.appComponent);
        deviceStateProvider = new DeviceStateFactory(contextModule, sdkSettings);
        // Wrapped in ScopedProvider.of. It feeds both the event listener below and the session
        // signal, and createLoader reads the same provider for its inline SessionSignal.
        contextInfoProvider = ScopedProvider.of(new ContextInfoFactory(contextProvider, deviceStateProvider));
        contextInfoListenerProvider = new ContextInfoListenerFactory(contextListenerModule, contextInfoProvider);
        packageNameProvider = new PackageNameFactory(contextProvider);
        requestParamsProvider = new AdRequestParamsFactory(requestModule);
        // Ad unit info is derived from the request params, so it depends on requestParamsProvider
        // being assigned on the line above.
        adUnitInfoProvider = new AdUnitInfoFactory(requestParamsProvider);
        // This single provider reaches ad storage, the request log, the request-id signal and the
        // request builder, and createLoader reads it twice. Replacing it in one place but not the
        // others would split them across different sources of the request id.
        requestIdProvider = ScopedProvider.of(RequestIdFactory.instance());
        Provider storageContext = AppComponent.contextSourceProvider(this.appComponent);
        Provider storageClock = AppComponent.clockProvider(this.appComponent);
        // Storage depends on the package name, a clock, the ad unit info and the request id, so
        // all four providers must already be assigned at this point.
        adStorageProvider = ScopedProvider.of(new AdStorageFactory(storageContext, packageNameProvider, storageClock, adUnitInfoProvider, requestIdProvider));
        adRequestProvider = InstanceProvider.ofNullable(adRequest);
        // The storage listener is wrapped by six holders, one each for events, loads, network,
        // impressions, app events and overlays. Each holder pairs it with its own
        // ExecutorFactory.instance().
        storageListenerProvider = ScopedProvider.of(new StorageListenerFactory(adStorageProvider, adRequestProvider));
        // Every holder in this constructor gets its executor from a separate
        // ExecutorFactory.instance() call, kept as a local next to the holder it belongs to.
        ExecutorFactory storageEventExecutor = ExecutorFactory.instance();
        this.storageEventListenerProvider = ScopedProvider.of(new StorageEventListenerFactory(storageListenerProvider, storageEventExecutor));
        Provider trackingConfig = AppComponent.trackingConfigProvider(this.appComponent);
        // The tracking client reuses deviceStateProvider, which was built from contextModule and
        // the SDK settings near the top.
        trackingClientProvider = ScopedProvider.of(new TrackingClientFactory(trackingConfig, deviceStateProvider));
        Provider listenerTrackingConfig = AppComponent.trackingConfigProvider(this.appComponent);
        trackingListenerProvider = ScopedProvider.of(new TrackingListenerFactory(trackingClientProvider, listenerTrackingConfig));
        requestLogProvider = ScopedProvider.of(new RequestLogFactory(requestIdProvider));
        Provider loggingConfig = AppComponent.loggingConfigProvider(this.appComponent);
        // The request-log listener takes the request log, the logging config and the device state;
        // the tracking holders below pair it with trackingListenerProvider.
        requestLogListenerProvider = ScopedProvider.of(new RequestLogListenerFactory(requestLogProvider, loggingConfig, deviceStateProvider));
        ExecutorFactory trackingEventExecutor = ExecutorFactory.instance();
        // Combines the tracking listener and the request-log listener behind one executor. The
        // same pairing recurs for network events and for overlays further down.
        trackingEventListenerProvider = ScopedProvider.of(new TrackingEventListenerFactory(trackingListenerProvider, trackingEventExecutor, requestLogListenerProvider));
        Provider registryConfig = AppComponent.registryConfigProvider(this.appComponent);
        Provider registryStore = AppComponent.registryStoreProvider(this.appComponent);
        // The registry is built from app-level config and store providers. Every
        // Registered*ListenersFactory below takes it together with listenerSetModule and its own
        // executor.
        listenerRegistryProvider = ScopedProvider.of(new ListenerRegistryFactory(registryConfig, registryStore));
        ExecutorFactory registeredEventExecutor = ExecutorFactory.instance();
        registeredEventListenersProvider = new RegisteredEventListenersFactory(listenerSetModule, listenerRegistryProvider, registeredEventExecutor);
        moduleEventListenersProvider = new ModuleEventListenersFactory(listenerModule);
        Provider debugSettings = AppComponent.debugSettingsProvider(this.appComponent);
        // Built from debug settings and request params. It is reused as an event listener below,
        // as a network listener in createLoader, and in newActivityMonitorListener.
        activityMonitorProvider = ScopedProvider.of(new AdActivityMonitorFactory(debugSettings, requestParamsProvider));
        ExecutorFactory activityMonitorExecutor = ExecutorFactory.instance();
        activityMonitorListenerProvider = new ActivityMonitorListenerFactory(activityMonitorProvider, activityMonitorExecutor);
        signalsStageProvider = ScopedProvider.of(SignalsStageFactory.instance());
        rendererStageProvider = ScopedProvider.of(RendererStageFactory.instance());
        // The capacity of 2 matches the two put calls that follow.
        MapProviderBuilder stageHandlers = MapProvider.builder(2);
        stageHandlers.put(AdStage.SIGNALS, signalsStageProvider);
        stageHandlers.put(AdStage.RENDERER, rendererStageProvider);
        stageHandlersProvider = stageHandlers.build();
        // Routes by stage using adStorageProvider and the two-entry stage map, so both must
        // precede this line.
        stageRouterProvider = new StageRouterFactory(adStorageProvider, stageHandlersProvider);
        ExecutorFactory stageExecutor = ExecutorFactory.instance();
        stageListenersProvider = ScopedProvider.of(new StageListenersFactory(stageExecutor, stageRouterProvider));
        // The two counts match the calls that follow: one add and no addAll. The same pattern
        // holds for every SetProvider.builder in this class.
        SetProviderBuilder trackingTaskFilters = SetProvider.builder(1, 0);
        trackingTaskFilters.add(TrackingTaskFilterFactory.instance());
        trackingTaskFiltersProvider = trackingTaskFilters.build();
        Provider trackingPrefs = AppComponent.prefsProvider(this.appComponent);
        // The tracking task listener shares trackingClientProvider with the tracking event
        // listener and also takes the filter set and app prefs.
        trackingTaskListenerProvider = ScopedProvider.of(new TrackingTaskListenerFactory(trackingClientProvider, trackingTaskFiltersProvider, trackingPrefs));
        SetProviderBuilder requestLogFilters = SetProvider.builder(1, 0);
        requestLogFilters.add(RequestLogFilterFactory.instance());
        requestLogFiltersProvider = requestLogFilters.build();
        requestLogTaskListenerProvider = ScopedProvider.of(new RequestLogTaskListenerFactory(requestLogFiltersProvider, requestLogProvider));
        ExecutorFactory trackingTaskExecutor = ExecutorFactory.instance();
        // Pairs the tracking and request-log task listeners behind one executor and is added to
        // the task listener set below as a single entry.
        trackingTaskHolderProvider = ScopedProvider.of(new TrackingTaskHolderFactory(trackingTaskListenerProvider, trackingTaskExecutor, requestLogTaskListenerProvider));
        ExecutorFactory registeredTaskExecutor = ExecutorFactory.instance();
        registeredTaskListenersProvider = new RegisteredTaskListenersFactory(listenerSetModule, listenerRegistryProvider, registeredTaskExecutor);
        // The latency tracker is also handed to the ad request loader and to the network handler,
        // so all three read the same provider.
        latencyTrackerProvider = ScopedProvider.of(LatencyTrackerFactory.instance());
        latencyMonitorProvider = new LatencyMonitorFactory(latencyTrackerProvider);
        ExecutorFactory latencyExecutor = ExecutorFactory.instance();
        latencyTaskListenerProvider = ScopedProvider.of(new LatencyTaskListenerFactory(latencyMonitorProvider, latencyExecutor));
        // Counts of 2 and 2 match the two single entries (the tracking holder and the latency
        // listener) and the two whole sets (the stage listeners and the registered task
        // listeners). They are added in that interleaved order.
        SetProviderBuilder taskListeners = SetProvider.builder(2, 2);
        taskListeners.addAll(stageListenersProvider);
        taskListeners.add(trackingTaskHolderProvider);
        taskListeners.addAll(registeredTaskListenersProvider);
        taskListeners.add(latencyTaskListenerProvider);
        taskListenersProvider = taskListeners.build();
        taskListenerSetProvider = new TaskListenerSetFactory(taskListenersProvider);
        ExecutorFactory taskRunnerExecutor = ExecutorFactory.instance();
        Provider taskRunnerScheduler = AppComponent.scheduledExecutorProvider(this.appComponent);
        // The task runner combines an executor, the app's scheduled executor and the task listener
        // set. App version lookup, the request builder, all three adapter-based renderers and
        // createLoader use it.
        taskRunnerProvider = ScopedProvider.of(new TaskRunnerFactory(taskRunnerExecutor, taskRunnerScheduler, taskListenerSetProvider));
        // The app context comes from the request module and the context provider; the application
        // info, package info, display signal, web views and renderers all derive from it.
        appContextProvider = ScopedProvider.of(new AppContextFactory(requestModule, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Package info needs applicationInfoProvider, so that provider is assigned first.
        packageInfoProvider = ScopedProvider.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        // The app version is produced as a PendingResult<String> through the task runner, so it
        // cannot be built before taskRunnerProvider.
        appVersionProvider = ScopedProvider.of(new AppVersionFactory(taskRunnerProvider, appContextProvider));
        Provider privacySdkSettings = AppComponent.sdkSettingsProvider(this.appComponent);
        // This privacy provider comes from contextModule plus SDK settings. getPrivacySettings,
        // used by createLoader, reads privacy settings from the SDK settings instead.
        privacySettingsProvider = new PrivacySettingsFactory(contextModule, privacySdkSettings);
        Provider sessionStatePrefs = AppComponent.prefsProvider(this.appComponent);
        // Session state, then the session, then the session id are built in sequence. Each step
        // needs the previous one, and all of them draw on app prefs.
        sessionStateProvider = ScopedProvider.of(new SessionStateFactory(sessionStatePrefs, deviceStateProvider, requestParamsProvider));
        Provider sessionPrefs = AppComponent.prefsProvider(this.appComponent);
        sessionProvider = ScopedProvider.of(new AdSessionFactory(sessionPrefs, sessionStateProvider));
        sessionIdProvider = new SessionIdFactory(requestModule, sessionProvider);
        Provider sessionAppId = AppComponent.appIdProvider(this.appComponent);
        // The session signal takes five inputs. createLoader builds a SessionSignal with the same
        // five kinds of value read directly instead of through this provider.
        sessionSignalProvider = new SessionSignalFactory(sessionIdProvider, sessionAppId, sessionProvider, contextInfoProvider, requestParamsProvider);
        Provider sharedSignal = AppComponent.sharedSignalProvider(this.appComponent);
        Provider sdkSignalSettings = AppComponent.sdkSettingsProvider(this.appComponent);
        sdkSignalProvider = new SdkSignalFactory(sharedSignal, requestParamsProvider, contextProvider, sdkSignalSettings);
        Provider prefsSignalPrefs = AppComponent.prefsProvider(this.appComponent);
        prefsSignalProvider = new PrefsSignalFactory(prefsSignalPrefs, requestParamsProvider);
        adUnitIdProvider = new AdUnitIdFactory(requestParamsProvider);
        // A one-element set holding the ad unit id. The context signal and the keyword signal both
        // consume it, and createLoader builds the matching FixedSet.of(getAdUnitId()).
        SetProviderBuilder adUnitIds = SetProvider.builder(1, 0);
        adUnitIds.add(adUnitIdProvider);
        adUnitIdsProvider = adUnitIds.build();
        Provider contextSignalExecutor = AppComponent.executorProvider(this.appComponent);
        contextSignalProvider = new ContextSignalFactory(contextSignalExecutor, contextProvider, adUnitIdsProvider);
        Provider networkSignalExecutor = AppComponent.executorProvider(this.appComponent);
        Provider connectivity = AppComponent.connectivityProvider(this.appComponent);
        Provider networkMonitor = AppComponent.networkMonitorProvider(this.appComponent);
        Provider networkConfig = AppComponent.networkConfigProvider(this.appComponent);
        // The network-state signal takes four app-level providers: an executor, connectivity, the
        // network monitor and the network config.
        networkStateSignalProvider = new NetworkStateSignalFactory(networkSignalExecutor, connectivity, networkMonitor, networkConfig);
        ExecutorFactory displaySignalExecutor = ExecutorFactory.instance();
        displaySignalProvider = new DisplaySignalFactory(appContextProvider, displaySignalExecutor);
        keywordSignalProvider = new KeywordSignalFactory(adUnitIdsProvider);
        extrasProvider = new ExtrasFactory(requestModule);
        ExecutorFactory extrasSignalExecutor = ExecutorFactory.instance();
        extrasSignalProvider = new ExtrasSignalFactory(extrasSignalExecutor, extrasProvider);
        ExecutorFactory localeSignalExecutor = ExecutorFactory.instance();
        localeSignalProvider = new LocaleSignalFactory(contextProvider, localeSignalExecutor);
        appInfoSignalProvider = new AppInfoSignalFactory(applicationInfoProvider, packageInfoProvider);
        requestSignalProvider = new RequestSignalFactory(adRequestProvider);
        ExecutorFactory deviceSignalExecutor = ExecutorFactory.instance();
        Provider deviceSignalClock = AppComponent.clockProvider(this.appComponent);
        deviceSignalProvider = new DeviceSignalFactory(deviceSignalExecutor, requestParamsProvider, deviceSignalClock, deviceStateProvider);
        ExecutorFactory mediaSignalExecutor = ExecutorFactory.instance();
        mediaSignalProvider = new MediaSignalFactory(mediaSignalExecutor, contextProvider);
        Provider deferredWebSettings = AppComponent.webSettingsProvider(this.appComponent);
        ExecutorFactory deferredValueExecutor = ExecutorFactory.instance();
        // Wrapped in ScopedProvider.of. The deferred signal below and createLoader's sources[7]
        // both read this PendingResult<String> through the same provider.
        deferredValueProvider = ScopedProvider.of(new DeferredValueFactory(deferredWebSettings, contextProvider, deferredValueExecutor));
        ExecutorFactory deferredSignalExecutor = ExecutorFactory.instance();
        deferredSignalProvider = new DeferredSignalFactory(deferredValueProvider, deferredSignalExecutor);
        ExecutorFactory versionSignalExecutor = ExecutorFactory.instance();
        Provider versionSignalClock = AppComponent.clockProvider(this.appComponent);
        versionSignalProvider = new VersionSignalFactory(versionSignalExecutor, contextProvider, versionSignalClock);
        ExecutorFactory screenSignalExecutor = ExecutorFactory.instance();
        screenSignalProvider = new ScreenSignalFactory(screenSignalExecutor, contextProvider);
        ExecutorFactory timeSignalExecutor = ExecutorFactory.instance();
        timeSignalProvider = new TimeSignalFactory(timeSignalExecutor);
        Provider appState = AppComponent.appStateProvider(this.appComponent);
        ExecutorFactory appStateSignalExecutor = ExecutorFactory.instance();
        appStateSignalProvider = new AppStateSignalFactory(appState, appStateSignalExecutor, contextProvider);
        ExecutorFactory memorySignalExecutor = ExecutorFactory.instance();
        memorySignalProvider = new MemorySignalFactory(memorySignalExecutor);
        ExecutorFactory browserSignalExecutor = ExecutorFactory.instance();
        Provider browserSettings = AppComponent.browserSettingsProvider(this.appComponent);
        browserSignalProvider = new BrowserSignalFactory(browserSignalExecutor, browserSettings);
        ExecutorFactory sdkStateSignalExecutor = ExecutorFactory.instance();
        Provider sdkStateSettings = AppComponent.sdkSettingsProvider(this.appComponent);
        sdkStateSignalProvider = new SdkStateSignalFactory(sdkStateSignalExecutor, sdkStateSettings);
        Provider signalCacheConnectivity = AppComponent.connectivityProvider(this.appComponent);
        // Wrapped in ScopedProvider.of and shared by the scheduled signal and the RTB renderer
        // config.
        signalCacheProvider = ScopedProvider.of(new SignalCacheFactory(signalCacheConnectivity));
        ExecutorFactory scheduledSignalExecutor = ExecutorFactory.instance();
        Provider scheduledSignalScheduler = AppComponent.scheduledExecutorProvider(this.appComponent);
        Provider signalClient = AppComponent.signalClientProvider(this.appComponent);
        // The scheduled signal has the widest dependency list among the signals: seven inputs,
        // including the signal client from appComponent and the signal cache.
        scheduledSignalProvider = new ScheduledSignalFactory(scheduledSignalExecutor, scheduledSignalScheduler, adUnitIdProvider, signalClient, appContextProvider, requestParamsProvider, signalCacheProvider);
        ExecutorFactory systemSignalExecutor = ExecutorFactory.instance();
        systemSignalProvider = new SystemSignalFactory(systemSignalExecutor, contextProvider);
        // Uses the nullable instance provider, the same wrapping as adRequestProvider.
        targetingProvider = InstanceProvider.ofNullable(targeting);
        targetingSignalProvider = new TargetingSignalFactory(targetingProvider);
        // The client id is wrapped in ScopedProvider.of and paired with the request id in the
        // request-id signal.
        clientIdProvider = ScopedProvider.of(ClientIdFactory.instance());
        requestIdSignalProvider = new RequestIdSignalFactory(requestIdProvider, clientIdProvider);
        ExecutorFactory configSignalExecutor = ExecutorFactory.instance();
        Provider signalConfig = AppComponent.signalConfigProvider(this.appComponent);
        configSignalProvider = new ConfigSignalFactory(configSignalExecutor, signalConfig, requestParamsProvider, adUnitIdProvider);
        Provider debugSignalExecutor = AppComponent.executorProvider(this.appComponent);
        Provider debugSignalSettings = AppComponent.debugSettingsProvider(this.appComponent);
        debugSignalProvider = new DebugSignalFactory(debugSignalExecutor, debugSignalSettings);
        // 29 single adds and no sets. Two of the entries (shared and extra signals) come straight
        // from appComponent rather than from fields. createLoader repeats this exact order: six
        // named signals, then sources[0] to [22].
        SetProviderBuilder signalSources = SetProvider.builder(29, 0);
        signalSources.add(sessionSignalProvider);
        signalSources.add(sdkSignalProvider);
        signalSources.add(prefsSignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(networkStateSignalProvider);
        signalSources.add(displaySignalProvider);
        signalSources.add(keywordSignalProvider);
        signalSources.add(extrasSignalProvider);
        signalSources.add(localeSignalProvider);
        signalSources.add(appInfoSignalProvider);
        signalSources.add(requestSignalProvider);
        signalSources.add(deviceSignalProvider);
        signalSources.add(mediaSignalProvider);
        signalSources.add(deferredSignalProvider);
        signalSources.add(versionSignalProvider);
        signalSources.add(AppComponent.sharedSignalProvider(appComponent));
        signalSources.add(screenSignalProvider);
        signalSources.add(AppComponent.extraSignalProvider(appComponent));
        signalSources.add(timeSignalProvider);
        signalSources.add(appStateSignalProvider);
        signalSources.add(memorySignalProvider);
        signalSources.add(browserSignalProvider);
        signalSources.add(sdkStateSignalProvider);
        signalSources.add(scheduledSignalProvider);
        signalSources.add(systemSignalProvider);
        signalSources.add(targetingSignalProvider);
        signalSources.add(requestIdSignalProvider);
        signalSources.add(configSignalProvider);
        signalSources.add(debugSignalProvider);
        signalSourcesProvider = signalSources.build();
        ExecutorFactory signalCollectorExecutor = ExecutorFactory.instance();
        // The collector runs the 29 sources on its executor and yields a Bundle-typed
        // SignalCollector.
        signalCollectorProvider = new SignalCollectorFactory<>(signalCollectorExecutor, signalSourcesProvider);
        Provider requestBuilderClock = AppComponent.clockProvider(this.appComponent);
        ExperimentIdsFactory experimentIds = ExperimentIdsFactory.instance();
        // The request builder takes ten inputs in a fixed order. createLoader constructs an
        // AdRequestBuilder with the same order of argument kinds.
        adRequestBuilderProvider = new AdRequestBuilderFactory(taskRunnerProvider, requestBuilderClock, applicationInfoProvider, packageNameProvider, experimentIds, packageInfoProvider, appVersionProvider, privacySettingsProvider, requestIdProvider, signalCollectorProvider);
        networkStatusProvider = new NetworkStatusFactory(contextProvider);
        Provider connectionConfig = AppComponent.connectionConfigProvider(this.appComponent);
        requestSenderProvider = new RequestSenderFactory(networkStatusProvider, connectionConfig);
        // The request loader combines the request builder, the latency tracker, the sender and the
        // privacy settings.
        adRequestLoaderProvider = new AdRequestLoaderFactory(contextProvider, adRequestBuilderProvider, latencyTrackerProvider, requestSenderProvider, privacySettingsProvider);
        // The request manager is wrapped in ScopedProvider.of, and two listener holders wrap it:
        // one for events and one for overlays.
        adRequestManagerProvider = ScopedProvider.of(new AdRequestManagerFactory(adRequestLoaderProvider, privacySettingsProvider));
        ExecutorFactory requestManagerEventExecutor = ExecutorFactory.instance();
        requestManagerEventListenerProvider = ScopedProvider.of(new RequestManagerEventListenerFactory(adRequestManagerProvider, requestManagerEventExecutor));
        // The counts 5 and 2 match the five single holders and the two listener sets added below.
        SetProviderBuilder eventListeners = SetProvider.builder(5, 2);
        eventListeners.add(contextInfoListenerProvider);
        eventListeners.add(this.storageEventListenerProvider);
        eventListeners.add(trackingEventListenerProvider);
        eventListeners.addAll(registeredEventListenersProvider);
        eventListeners.addAll(moduleEventListenersProvider);
        eventListeners.add(activityMonitorListenerProvider);
        eventListeners.add(requestManagerEventListenerProvider);
        eventListenersProvider = eventListeners.build();
        // getEventDispatcher returns what this provider yields. The dispatcher receives
        // listenerModule alongside the combined set.
        eventDispatcherProvider = ScopedProvider.of(new EventDispatcherFactory(listenerModule, eventListenersProvider));
        // createLoader places this provider's value under the "contentUrlOptedOutSetting" key.
        contentUrlSettingProvider = ScopedProvider.of(new ContentUrlSettingFactory(privacySettingsProvider));
        Provider renderTimeout = AppComponent.renderTimeoutProvider(this.appComponent);
        Provider renderRetry = AppComponent.renderRetryProvider(this.appComponent);
        Provider renderMode = AppComponent.renderModeProvider(this.appComponent);
        Provider renderLoggingConfig = AppComponent.loggingConfigProvider(this.appComponent);
        renderConfigProvider = new RenderConfigFactory(renderTimeout, renderRetry, renderMode, renderLoggingConfig);
        // The load timer goes to the renderer selector, to createLoader's AdRenderer and to the
        // final argument of AdLoaderFactory.create, and getAdLoadTimerProvider exposes it.
        adLoadTimerProvider = ScopedProvider.of(AdLoadTimerFactory.instance());
        Provider selectorPrefs = AppComponent.prefsProvider(this.appComponent);
        // The selector depends on the render config and the load timer, so both are assigned above
        // it.
        rendererSelectorProvider = ScopedProvider.of(new RendererSelectorFactory(listenerModule, selectorPrefs, renderConfigProvider, adLoadTimerProvider));
        adFormatConfigProvider = new AdFormatConfigFactory(requestModule);
        Provider coordinatorClock = AppComponent.clockProvider(this.appComponent);
        Provider coordinatorAppId = AppComponent.appIdProvider(this.appComponent);
        Provider coordinatorPrefs = AppComponent.prefsProvider(this.appComponent);
        Provider coordinatorWebSettings = AppComponent.webSettingsProvider(this.appComponent);
        // The coordinator needs the selector, the session id, the app context and the ad format
        // config, plus four app-level values.
        renderCoordinatorProvider = ScopedProvider.of(new RenderCoordinatorFactory(rendererSelectorProvider, coordinatorClock, sessionIdProvider, coordinatorAppId, appContextProvider, adFormatConfigProvider, coordinatorPrefs, coordinatorWebSettings));
        // Passes this component into providers while the constructor is still running. Consumers
        // receive it only when their own get is called.
        componentProvider = InstanceProvider.of(this);
        Provider rtbLoaderHost = AppComponent.rendererHostProvider(this.appComponent);
        rtbAdapterLoaderProvider = new RtbAdapterLoaderFactory(appContextProvider, rtbLoaderHost, componentProvider);
        Provider rtbRendererExecutor = AppComponent.executorProvider(this.appComponent);
        Provider rtbConfig = AppComponent.rtbConfigProvider(this.appComponent);
        // One generic AdapterRendererFactory class serves both the RTB and the mediation
        // renderers. They differ only in executor, config and loader.
        rtbAdapterRendererProvider = new AdapterRendererFactory<>(taskRunnerProvider, rtbRendererExecutor, rtbConfig, rtbAdapterLoaderProvider);
        Provider mediationLoaderHost = AppComponent.rendererHostProvider(this.appComponent);
        mediationAdapterLoaderProvider = new MediationAdapterLoaderFactory(appContextProvider, mediationLoaderHost, componentProvider);
        Provider mediationRendererExecutor = AppComponent.executorProvider(this.appComponent);
        Provider mediationConfig = AppComponent.mediationConfigProvider(this.appComponent);
        mediationAdapterRendererProvider = new AdapterRendererFactory<>(taskRunnerProvider, mediationRendererExecutor, mediationConfig, mediationAdapterLoaderProvider);
        // Combines the RTB and mediation adapter renderers with the request params. It is put into
        // the renderer map under "ThirdPartyRenderer".
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(rtbAdapterRendererProvider, mediationAdapterRendererProvider, requestParamsProvider);
        rtbAdapterSourceProvider = new RtbAdapterSourceFactory(appContextProvider, componentProvider);
        rtbRendererConfigProvider = new RtbRendererConfigFactory(signalCacheProvider);
        Provider rtbRewardedExecutor = AppComponent.executorProvider(this.appComponent);
        rtbRewardedRendererProvider = new RtbRewardedRendererFactory(taskRunnerProvider, rtbRewardedExecutor, rtbAdapterSourceProvider, rtbRendererConfigProvider);
        Provider webViewScheduler = AppComponent.scheduledExecutorProvider(this.appComponent);
        Provider webViewConfig = AppComponent.webViewConfigProvider(this.appComponent);
        // The web view pool is built from the context, the app's scheduled executor and the web
        // view config, and only the web view loader consumes it.
        webViewPoolProvider = ScopedProvider.of(new AdWebViewPoolFactory(contextProvider, webViewScheduler, webViewConfig));
        Provider contentConfig = AppComponent.contentConfigProvider(this.appComponent);
        contentLoaderProvider = new ContentLoaderFactory(contentConfig);
        WebViewOptions webViewOptions = WebViewOptionsFactory.instance();
        Provider webViewLoaderSettings = AppComponent.webSettingsProvider(this.appComponent);
        Provider webViewLoaderClock = AppComponent.clockProvider(this.appComponent);
        Provider webViewClient = AppComponent.webViewClientProvider(this.appComponent);
        // The web view loader takes eight inputs, including adStorageProvider and the pool, so
        // both must precede it.
        webViewLoaderProvider = ScopedProvider.of(new AdWebViewLoaderFactory(webViewOptions, appContextProvider, webViewLoaderSettings, webViewPoolProvider, webViewLoaderClock, webViewClient, adStorageProvider, contentLoaderProvider));
        Provider firstPartyClock = AppComponent.clockProvider(this.appComponent);
        Provider firstPartyHost = AppComponent.rendererHostProvider(this.appComponent);
        RenderSettingsFactory renderSettings = RenderSettingsFactory.instance();
        firstPartyRendererProvider = new FirstPartyRendererFactory(appContextProvider, firstPartyClock, requestParamsProvider, firstPartyHost, componentProvider, webViewLoaderProvider, renderSettings);
        requestOptionsProvider = new AdRequestOptionsFactory(requestModule);
        listenerModuleProvider = new ListenerModuleFactory(listenerModule);
        Provider recursiveRegistryStore = AppComponent.registryStoreProvider(this.appComponent);
        // Combines the app's registry store with the request options and listenerModule. It is
        // entered under "RecursiveRenderer".
        recursiveRendererProvider = new RecursiveRendererFactory(recursiveRegistryStore, requestOptionsProvider, listenerModuleProvider);
        // Holds four entries, matching the four put calls. The string keys are the only names
        // under which these renderers can be looked up in renderersProvider.
        MapProviderBuilder renderers = MapProvider.builder(4);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.put("RtbRendererRewarded", rtbRewardedRendererProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderers.build();
        // createLoader passes the value of this provider to AdRenderer as its RendererRegistry.
        rendererMapProvider = ScopedProvider.of(new RendererMapFactory(renderersProvider));
        sessionLoadListenerProvider = new SessionLoadListenerFactory(trackerModule, sessionProvider);
        ExecutorFactory storageLoadExecutor = ExecutorFactory.instance();
        storageLoadListenerProvider = ScopedProvider.of(new StorageLoadListenerFactory(storageListenerProvider, storageLoadExecutor));
        // The two load listeners are the session listener built from trackerModule and the storage
        // listener holder.
        SetProviderBuilder loadListeners = SetProvider.builder(2, 0);
        loadListeners.add(sessionLoadListenerProvider);
        loadListeners.add(storageLoadListenerProvider);
        loadListenersProvider = loadListeners.build();
        loadDispatcherProvider = ScopedProvider.of(new AdLoadDispatcherFactory(loadListenersProvider));
        Provider urlContext = AppComponent.contextSourceProvider(this.appComponent);
        Provider urlHost = AppComponent.rendererHostProvider(this.appComponent);
        UrlOpenerSource urlOpenerSource = UrlOpenerSourceFactory.instance();
        Provider clickConfig = AppComponent.clickConfigProvider(this.appComponent);
        Provider linkConfig = AppComponent.linkConfigProvider(this.appComponent);
        Provider redirectConfig = AppComponent.redirectConfigProvider(this.appComponent);
        RedirectSource redirectSource = RedirectSourceFactory.instance();
        // The URL handler gets its seven inputs from appComponent and two singleton sources.
        // createLoader reaches it lazily through its link handler, and the click tracker uses it
        // directly.
        urlHandlerProvider = new UrlHandlerFactory(urlContext, urlHost, urlOpenerSource, clickConfig, linkConfig, redirectConfig, redirectSource);
        packageCheckerProvider = new PackageCheckerFactory(appContextProvider);
        UiExecutorFactory clickUiExecutor = UiExecutorFactory.instance();
        ExecutorFactory clickExecutor = ExecutorFactory.instance();
        // The click tracker pairs a UI executor with a background executor and checks packages
        // before handing URLs on.
        clickTrackerProvider = new ClickTrackerFactory(clickUiExecutor, clickExecutor, packageCheckerProvider, urlHandlerProvider);
        ExecutorFactory networkHandlerExecutor = ExecutorFactory.instance();
        Provider networkScheduler = AppComponent.scheduledExecutorProvider(this.appComponent);
        // createLoader maps this network handler under the "Network" key in the network bridge.
        networkHandlerProvider = new NetworkHandlerFactory(requestParamsProvider, clickTrackerProvider, networkHandlerExecutor, networkScheduler, latencyTrackerProvider);
        ExecutorFactory storageNetworkExecutor = ExecutorFactory.instance();
        // These network listener providers are not combined here. createLoader reads them one by
        // one into its network listener set.
        storageNetworkListenerProvider = ScopedProvider.of(new StorageNetworkListenerFactory(storageListenerProvider, storageNetworkExecutor));
        Provider reporterClock = AppComponent.clockProvider(this.appComponent);
        Provider reporterNetworkMonitor = AppComponent.networkMonitorProvider(this.appComponent);
        eventReporterProvider = ScopedProvider.of(new EventReporterFactory(contextProvider, requestParamsProvider, reporterClock, privacySettingsProvider, reporterNetworkMonitor));
        eventNetworkListenerProvider = ScopedProvider.of(new EventNetworkListenerFactory(eventModule, eventReporterProvider));
        ExecutorFactory trackingNetworkExecutor = ExecutorFactory.instance();
        trackingNetworkListenerProvider = ScopedProvider.of(new TrackingNetworkListenerFactory(trackingListenerProvider, trackingNetworkExecutor, requestLogListenerProvider));
        Provider monitoredAppState = AppComponent.appStateProvider(this.appComponent);
        appStateMonitorProvider = new AppStateMonitorFactory(contextProvider, monitoredAppState);
        ExecutorFactory appStateListenerExecutor = ExecutorFactory.instance();
        appStateListenerProvider = ScopedProvider.of(new AppStateListenerFactory(appStateMonitorProvider, appStateListenerExecutor));
        ExecutorFactory registeredClosedExecutor = ExecutorFactory.instance();
        // The closed, click, impression, app-event and overlay listener providers built from here
        // on are not combined into sets in this class. They are reached through the static
        // accessors below.
        registeredClosedListenersProvider = new RegisteredClosedListenersFactory(listenerSetModule, listenerRegistryProvider, registeredClosedExecutor);
        moduleClosedListenersProvider = new ModuleClosedListenersFactory(listenerModule);
        sessionClickListenerProvider = new SessionClickListenerFactory(trackerModule, sessionProvider);
        ExecutorFactory registeredClickExecutor = ExecutorFactory.instance();
        registeredClickListenersProvider = new RegisteredClickListenersFactory(listenerSetModule, listenerRegistryProvider, registeredClickExecutor);
        moduleClickListenersProvider = new ModuleClickListenersFactory(listenerModule);
        closeTrackerProvider = ScopedProvider.of(AdCloseTrackerFactory.instance());
        closeTrackerClickListenerProvider = new CloseTrackerClickListenerFactory(closeTrackerProvider);
        sessionImpressionListenerProvider = new SessionImpressionListenerFactory(trackerModule, sessionProvider);
        ExecutorFactory storageImpressionExecutor = ExecutorFactory.instance();
        storageImpressionListenerProvider = ScopedProvider.of(new StorageImpressionListenerFactory(storageListenerProvider, storageImpressionExecutor));
        ExecutorFactory registeredImpressionExecutor = ExecutorFactory.instance();
        registeredImpressionListenersProvider = new RegisteredImpressionListenersFactory(listenerSetModule, listenerRegistryProvider, registeredImpressionExecutor);
        moduleImpressionListenersProvider = new ModuleImpressionListenersFactory(listenerModule);
        moduleMetadataListenersProvider = new ModuleMetadataListenersFactory(listenerModule);
        sessionAppEventListenerProvider = new SessionAppEventListenerFactory(trackerModule, sessionProvider);
        ExecutorFactory storageAppEventExecutor = ExecutorFactory.instance();
        storageAppEventListenerProvider = ScopedProvider.of(new StorageAppEventListenerFactory(storageListenerProvider, storageAppEventExecutor));
        ExecutorFactory registeredAppEventExecutor = ExecutorFactory.instance();
        registeredAppEventListenersProvider = new RegisteredAppEventListenersFactory(listenerSetModule, listenerRegistryProvider, registeredAppEventExecutor);
        moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(listenerModule);
        moduleVideoListenersProvider = new ModuleVideoListenersFactory(listenerModule);
        // Unlike the other session listener providers, this overlay one is wrapped in
        // ScopedProvider.of.
        sessionOverlayListenerProvider = ScopedProvider.of(new SessionOverlayListenerFactory(trackerModule, sessionProvider));
        ExecutorFactory storageOverlayExecutor = ExecutorFactory.instance();
        storageOverlayListenerProvider = ScopedProvider.of(new StorageOverlayListenerFactory(storageListenerProvider, storageOverlayExecutor));
        ExecutorFactory trackingOverlayExecutor = ExecutorFactory.instance();
        trackingOverlayListenerProvider = ScopedProvider.of(new TrackingOverlayListenerFactory(trackingListenerProvider, trackingOverlayExecutor, requestLogListenerProvider));
        ExecutorFactory registeredOverlayExecutor = ExecutorFactory.instance();
        registeredOverlayListenersProvider = new RegisteredOverlayListenersFactory(listenerSetModule, listenerRegistryProvider, registeredOverlayExecutor);
        moduleOverlayListenersProvider = new ModuleOverlayListenersFactory(listenerModule);
        moduleOverlayListenerSetProvider = new ModuleOverlayListenerSetFactory(listenerModule);
        ExecutorFactory requestManagerOverlayExecutor = ExecutorFactory.instance();
        requestManagerOverlayListenerProvider = ScopedProvider.of(new RequestManagerOverlayListenerFactory(adRequestManagerProvider, requestManagerOverlayExecutor));
        ExecutorFactory registeredRewardExecutor = ExecutorFactory.instance();
        registeredRewardListenersProvider = new RegisteredRewardListenersFactory(listenerSetModule, listenerRegistryProvider, registeredRewardExecutor);
        moduleRewardListenersProvider = new ModuleRewardListenersFactory(listenerModule);
        // No single entries and two whole sets: registered reward listeners first, then module
        // reward listeners.
        SetProviderBuilder rewardListeners = SetProvider.builder(0, 2);
        rewardListeners.addAll(registeredRewardListenersProvider);
        rewardListeners.addAll(moduleRewardListenersProvider);
        rewardListenersProvider = rewardListeners.build();
        rewardDispatcherProvider = ScopedProvider.of(new RewardEventDispatcherFactory(rewardListenersProvider));
        adapterListenersProvider = new ModuleAdapterListenersFactory(listenerModule);
        metadataCallbacksProvider = new ModuleMetadataCallbacksFactory(listenerModule);
        failedListenersProvider = new ModuleFailedListenersFactory(listenerModule);
        moduleVideoEventListenersProvider = new ModuleVideoEventListenersFactory(listenerModule);
        // A set that holds only the module's video event listeners, as one whole set.
        SetProviderBuilder videoEventListeners = SetProvider.builder(0, 1);
        videoEventListeners.addAll(moduleVideoEventListenersProvider);
        videoEventListenersProvider = videoEventListeners.build();
        videoEventDispatcherProvider = ScopedProvider.of(new VideoEventDispatcherFactory(videoEventListenersProvider));
        showListenersProvider = new ModuleShowListenersFactory(listenerModule);
        paidEventListenersProvider = new ModulePaidEventListenersFactory(listenerModule);
    }

    /**
     * Pairs the activity monitor with AdExecutors.background, the same pairing createLoader builds
     * inline for its network listeners. activityMonitorListenerProvider uses an ExecutorFactory
     * executor instead.
     */
    public static ComponentHolder newActivityMonitorListener(AdsComponent2 component) {
        AdActivityMonitor monitor = component.activityMonitorProvider.get();
        AdExecutor executor = AdExecutors.background;
        Checks.notNull(executor);
        return new ComponentHolder<>(monitor, executor);
    }

    @Override
    public final AdEventDispatcher getEventDispatcher() {
        return eventDispatcherProvider.get();
    }

    /**
     * Reads the context from appComponent's app module on every call and fails through
     * Checks.notNull rather than returning null. contextProvider is not consulted.
     */
    public final Context getContext() {
        Context context = AppComponent.appModule(appComponent).context();
        Checks.notNull(context);
        return context;
    }

    public final String getAdUnitId() {
        // Derives the id from requestModule on each call. createLoader calls this five times, for
        // the request context and for several signals.
        return AdUnitIdFactory.provide(AdRequestParamsFactory.provide(requestModule));
    }

    public final PrivacySettings getPrivacySettings() {
        // Reads privacy settings from the app's SDK settings, not from privacySettingsProvider.
        return ((SdkSettings) AppComponent.sdkSettingsProvider(appComponent).get()).privacySettings();
    }

    public final ApplicationInfo getApplicationInfo() {
        // Uses Android's Context.getApplicationInfo on the app context and rejects a null result
        // through Checks.notNull.
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Checks.notNull(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final AdLoader<RewardedAd> createLoader() {
        AppComponent appComponent = this.appComponent;
        Context context = getContext();
        zzcct versionInfo = AppComponent.appModule(this.appComponent).versionInfo();
        Checks.notNull(versionInfo);
        AdRequestParams params = AdRequestParamsFactory.provide(this.requestModule);
        AdExecutor executor = AdExecutors.background;
        Checks.notNull(executor);
        String adUnitId = getAdUnitId();
        // The request context holds the app component, the context, the zzcct value, the request
        // params, the background executor and the ad unit id.
        RequestContext requestContext = new RequestContext(appComponent, context, versionInfo, params, executor, adUnitId);
        AdRequestParams loaderParams = AdRequestParamsFactory.provide(this.requestModule);
        TaskRunner taskRunner = taskRunnerProvider.get();
        // A one-entry map kept apart from the eight other settings. SettingsApplierFactory.create
        // receives the two maps as separate arguments.
        FixedMap npaSetting = FixedMap.of("setAppMeasurementNPA", MeasurementNpaSetting.create(AppComponent.measurementNpaSource(this.appComponent)));
        // The capacity of 8 matches the eight put calls that follow, from "setCookie" to
        // "setPolicyViolations".
        FixedMapBuilder settings = FixedMap.builder(8);
        Context cookieContext = appContextProvider.get();
        settings.put("setCookie", new CookieSetting(cookieContext));
        BrowserSettings browserSettings = (BrowserSettings) AppComponent.browserSettingsProvider(this.appComponent).get();
        settings.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
        // The content-URL setting provider is cast to SettingUpdater so it fits the same map as
        // the directly constructed settings.
        settings.put("contentUrlOptedOutSetting", (SettingUpdater) contentUrlSettingProvider.get());
        PrivacySettings privacySettings = getPrivacySettings();
        settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(privacySettings));
        Context consentContext = getContext();
        settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
        // Debug settings are fetched from appComponent separately for each of the three
        // debug-driven settings.
        settings.put("setInspectorGesture", InspectorGestureSetting.create((DebugSettings) AppComponent.debugSettingsProvider(this.appComponent).get()));
        settings.put("setTestMode", TestModeSetting.create((DebugSettings) AppComponent.debugSettingsProvider(this.appComponent).get()));
        settings.put("setPolicyViolations", PolicyViolationSetting.create((DebugSettings) AppComponent.debugSettingsProvider(this.appComponent).get()));
        SettingsApplier settingsApplier = SettingsApplierFactory.create(npaSetting, settings.build());
        // taskRunnerProvider is read here, before, and again for the request builder. Each read
        // goes through the same provider.
        TaskRunner rendererTaskRunner = taskRunnerProvider.get();
        RendererSelector rendererSelector = rendererSelectorProvider.get();
        AdEventDispatcher eventDispatcher = eventDispatcherProvider.get();
        RenderCoordinator renderCoordinator = renderCoordinatorProvider.get();
        RenderQueue renderQueue = (RenderQueue) AppComponent.renderQueueProvider(this.appComponent).get();
        RendererRegistry rendererRegistry = this.rendererMapProvider.get();
        AdExecutor rendererExecutor = AdExecutors.background;
        Checks.notNull(rendererExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get();
        AdLoadTimer loadTimer = adLoadTimerProvider.get();
        // AdRenderer takes nine arguments. The renderer map built in the constructor arrives here
        // as the registry used to find a renderer.
        AdRenderer renderer = new AdRenderer<>(rendererTaskRunner, rendererSelector, eventDispatcher, renderCoordinator, renderQueue, rendererRegistry, rendererExecutor, service, loadTimer);
        AdLoadDispatcher loadDispatcher = loadDispatcherProvider.get();
        AdConfiguration configuration = this.configuration;
        AdExecutor linkExecutor = AdExecutors.background;
        Checks.notNull(linkExecutor);
        Context linkContext = AppComponent.appModule(this.appComponent).context();
        Checks.notNull(linkContext);
        IntentChecker intentChecker = new IntentChecker(linkContext);
        // Passes a LazyValue over urlHandlerProvider rather than a built UrlHandler, so the link
        // handler holds the provider and not an already-built handler.
        LazyValue urlHandler = ScopedProvider.lazy(urlHandlerProvider);
        LinkHandler linkHandler = new LinkHandler(linkExecutor, intentChecker, urlHandler);
        TaskRunner requestTaskRunner = taskRunnerProvider.get();
        zzcct requestVersionInfo = AppComponent.appModule(this.appComponent).versionInfo();
        Checks.notNull(requestVersionInfo);
        ApplicationInfo info = getApplicationInfo();
        String packageName = getContext().getPackageName();
        Checks.notNull(packageName);
        // Experiment ids come from ExperimentFlags.activeIds here, while the constructor's request
        // builder provider uses ExperimentIdsFactory.
        List<String> experimentIds = ExperimentFlags.activeIds();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The app version stays wrapped in a LazyValue over its provider. The request builder
        // receives the wrapper, not the string.
        LazyValue appVersion = ScopedProvider.lazy(appVersionProvider);
        PrivacySettings requestPrivacySettings = getPrivacySettings();
        String requestId = this.requestIdProvider.get();
        AdExecutor collectorExecutor = AdExecutors.background;
        Checks.notNull(collectorExecutor);
        String sessionId = sessionProvider.get().id();
        Checks.notNull(sessionId);
        String appId = (String) AppComponent.appIdProvider(this.appComponent).get();
        AdSession session = sessionProvider.get();
        ContextInfo contextInfo = this.contextInfoProvider.get();
        AdRequestParams sessionParams = AdRequestParamsFactory.provide(this.requestModule);
        // Mirrors SessionSignalFactory's five inputs, but reads the session id, the app id and the
        // params directly instead of through sessionIdProvider and requestParamsProvider.
        SessionSignal sessionSignal = new SessionSignal(sessionId, appId, session, contextInfo, sessionParams);
        SharedSignal sharedSignal = (SharedSignal) AppComponent.sharedSignalProvider(this.appComponent).get();
        AdRequestParams sdkParams = AdRequestParamsFactory.provide(this.requestModule);
        Context sdkContext = getContext();
        SdkSettings sdkSettings = (SdkSettings) AppComponent.sdkSettingsProvider(this.appComponent).get();
        SdkSignal sdkSignal = new SdkSignal(sharedSignal, sdkParams, sdkContext, sdkSettings);
        // The prefs signal is built through the factory's static newInstance from app prefs and
        // freshly derived request params.
        PrefsSignal prefsSignal = PrefsSignalFactory.newInstance((AdPrefs) AppComponent.prefsProvider(this.appComponent).get(), AdRequestParamsFactory.provide(this.requestModule));
        AdExecutor contextExecutor = (AdExecutor) AppComponent.executorProvider(this.appComponent).get();
        Context signalContext = getContext();
        // The same one-element ad unit id set that adUnitIdsProvider produces in the constructor.
        FixedSet adUnitIds = FixedSet.of(getAdUnitId());
        ContextSignal contextSignal = new ContextSignal(contextExecutor, signalContext, adUnitIds);
        AdExecutor networkStateExecutor = (AdExecutor) AppComponent.executorProvider(this.appComponent).get();
        ConnectivityState connectivity = (ConnectivityState) AppComponent.connectivityProvider(this.appComponent).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).get();
        NetworkConfig networkConfig = (NetworkConfig) AppComponent.networkConfigProvider(this.appComponent).get();
        NetworkStateSignal networkStateSignal = new NetworkStateSignal(networkStateExecutor, connectivity, networkMonitor, networkConfig);
        Context displayContext = appContextProvider.get();
        AdExecutor displayExecutor = AdExecutors.background;
        Checks.notNull(displayExecutor);
        DisplaySignal displaySignal = new DisplaySignal(displayContext, displayExecutor);
        // remaining signal sources passed as varargs after the first six
        SignalSource[] sources = new SignalSource[23];
        // The keyword signal gets its own new single-element set rather than sharing the one built
        // for the context signal.
        sources[0] = KeywordSignalFactory.newInstance(FixedSet.of(getAdUnitId()));
        AdExecutor extrasExecutor = AdExecutors.background;
        Checks.notNull(extrasExecutor);
        Bundle bundle = ExtrasFactory.provide(this.requestModule);
        sources[1] = new ExtrasSignal(extrasExecutor, bundle);
        Context localeContext = getContext();
        AdExecutor localeExecutor = AdExecutors.background;
        Checks.notNull(localeExecutor);
        sources[2] = LocaleSignalFactory.newInstance(localeContext, localeExecutor);
        sources[3] = AppInfoSignalFactory.newInstance(getApplicationInfo(), packageInfoProvider.get());
        sources[4] = RequestSignalFactory.newInstance(this.adRequest);
        AdExecutor deviceExecutor = AdExecutors.background;
        Checks.notNull(deviceExecutor);
        AdRequestParams deviceParams = AdRequestParamsFactory.provide(this.requestModule);
        zzcct deviceVersionInfo = AppComponent.appModule(this.appComponent).versionInfo();
        Checks.notNull(deviceVersionInfo);
        // The device state here comes from SdkSettings.deviceState(), whereas deviceStateProvider
        // in the constructor is built by DeviceStateFactory.
        DeviceState deviceState = ((SdkSettings) AppComponent.sdkSettingsProvider(this.appComponent).get()).deviceState();
        sources[5] = new DeviceSignal(deviceExecutor, deviceParams, deviceVersionInfo, deviceState);
        AdExecutor mediaExecutor = AdExecutors.background;
        Checks.notNull(mediaExecutor);
        Context mediaContext = getContext();
        sources[6] = new MediaSignal(mediaExecutor, mediaContext);
        PendingResult<String> deferredValue = deferredValueProvider.get();
        AdExecutor deferredExecutor = AdExecutors.background;
        Checks.notNull(deferredExecutor);
        sources[7] = new DeferredSignal(deferredValue, deferredExecutor);
        AdExecutor versionExecutor = AdExecutors.background;
        Checks.notNull(versionExecutor);
        Context versionContext = getContext();
        zzcct signalVersionInfo = AppComponent.appModule(this.appComponent).versionInfo();
        Checks.notNull(signalVersionInfo);
        sources[8] = new VersionSignal(versionExecutor, versionContext, signalVersionInfo);
        // The app-level shared and extra signals are cast to SignalSource, matching the two
        // entries the constructor took straight from appComponent.
        sources[9] = (SignalSource) AppComponent.sharedSignalProvider(this.appComponent).get();
        AdExecutor screenExecutor = AdExecutors.background;
        Checks.notNull(screenExecutor);
        Context screenContext = getContext();
        sources[10] = new ScreenSignal(screenExecutor, screenContext);
        sources[11] = (SignalSource) AppComponent.extraSignalProvider(this.appComponent).get();
        AdExecutor timeExecutor = AdExecutors.background;
        Checks.notNull(timeExecutor);
        sources[12] = new TimeSignal(timeExecutor);
        AppState appState = (AppState) AppComponent.appStateProvider(this.appComponent).get();
        AdExecutor appStateExecutor = AdExecutors.background;
        Checks.notNull(appStateExecutor);
        Context appStateContext = getContext();
        sources[13] = new AppStateSignal(appState, appStateExecutor, appStateContext);
        AdExecutor memoryExecutor = AdExecutors.background;
        Checks.notNull(memoryExecutor);
        sources[14] = new MemorySignal(memoryExecutor);
        AdExecutor browserExecutor = AdExecutors.background;
        Checks.notNull(browserExecutor);
        BrowserSettings signalBrowserSettings = (BrowserSettings) AppComponent.browserSettingsProvider(this.appComponent).get();
        sources[15] = new BrowserSignal(browserExecutor, signalBrowserSettings);
        AdExecutor sdkStateExecutor = AdExecutors.background;
        Checks.notNull(sdkStateExecutor);
        sources[16] = SdkStateSignalFactory.newInstance(sdkStateExecutor, (SdkSettings) AppComponent.sdkSettingsProvider(this.appComponent).get());
        AdExecutor scheduledExecutor = AdExecutors.background;
        Checks.notNull(scheduledExecutor);
        ScheduledExecutorService signalService = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get();
        String scheduledAdUnitId = getAdUnitId();
        SignalClient signalClient = (SignalClient) AppComponent.signalClientProvider(this.appComponent).get();
        Context scheduledContext = appContextProvider.get();
        AdRequestParams scheduledParams = AdRequestParamsFactory.provide(this.requestModule);
        SignalCache signalCache = signalCacheProvider.get();
        // This source has the most inputs in the list, seven of them, including a fresh ad unit
        // id, the signal client and the signal cache.
        sources[17] = new ScheduledSignal(scheduledExecutor, signalService, scheduledAdUnitId, signalClient, scheduledContext, scheduledParams, signalCache);
        AdExecutor systemExecutor = AdExecutors.background;
        Checks.notNull(systemExecutor);
        sources[18] = SystemSignalFactory.newInstance(systemExecutor, getContext());
        sources[19] = TargetingSignalFactory.newInstance(this.targeting);
        sources[20] = RequestIdSignalFactory.newInstance(this.requestIdProvider.get(), clientIdProvider.get());
        AdExecutor configExecutor = AdExecutors.background;
        Checks.notNull(configExecutor);
        SignalConfig signalConfig = (SignalConfig) AppComponent.signalConfigProvider(this.appComponent).get();
        AdRequestParams configParams = AdRequestParamsFactory.provide(this.requestModule);
        String configAdUnitId = getAdUnitId();
        sources[21] = new ConfigSignal(configExecutor, signalConfig, configParams, configAdUnitId);
        sources[22] = DebugSignalFactory.newInstance((AdExecutor) AppComponent.executorProvider(this.appComponent).get(), (DebugSettings) AppComponent.debugSettingsProvider(this.appComponent).get());
        // The six named signals plus the 23 array entries make 29 sources. Positionally,
        // sources[0] (keyword) lines up with the constructor's seventh add, and sources[22]
        // (debug) with its last.
        FixedSet signalSources = FixedSet.of(sessionSignal, sdkSignal, prefsSignal, contextSignal, networkStateSignal, displaySignal, sources);
        // A new collector over this set, run on the background executor. signalCollectorProvider
        // is not read here.
        SignalCollector signalCollector = new SignalCollector<>(collectorExecutor, signalSources);
        // The argument order matches AdRequestBuilderFactory in the constructor: task runner,
        // zzcct value, application info, package name, experiment ids, package info, app version,
        // privacy settings, request id and collector.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(requestTaskRunner, requestVersionInfo, info, packageName, experimentIds, packageInfo, appVersion, requestPrivacySettings, requestId, signalCollector);
        AdExecutor networkExecutor = AdExecutors.background;
        Checks.notNull(networkExecutor);
        // The network handler provider itself, not its value, is stored under the "Network" key.
        FixedMap networkHandlers = FixedMap.of("Network", networkHandlerProvider);
        AdExecutor bridgeExecutor = AdExecutors.background;
        Checks.notNull(bridgeExecutor);
        // The capacity of 8 matches the calls that follow: six single adds and two addAll calls.
        FixedSetBuilder networkListeners = FixedSet.builder(8);
        // The session's network listener comes through TrackerModule's static helper rather than
        // through a provider field.
        networkListeners.add(TrackerModule.sessionListener(sessionProvider.get()));
        networkListeners.add((ComponentHolder<NetworkEventListener>) storageNetworkListenerProvider.get());
        networkListeners.add((ComponentHolder<NetworkEventListener>) eventNetworkListenerProvider.get());
        networkListeners.add((ComponentHolder<NetworkEventListener>) trackingNetworkListenerProvider.get());
        ListenerRegistry registry = listenerRegistryProvider.get();
        AdExecutor registryExecutor = AdExecutors.background;
        Checks.notNull(registryExecutor);
        // Registry-based network listeners are produced by a static ListenerSetModule call, unlike
        // the other Registered* sets, which have provider fields.
        Set<ComponentHolder<NetworkEventListener>> registeredListeners = ListenerSetModule.networkListeners(registry, registryExecutor);
        Checks.notNull(registeredListeners);
        networkListeners.addAll(registeredListeners);
        networkListeners.addAll(this.listenerModule.networkListeners());
        AdActivityMonitor activityMonitor = activityMonitorProvider.get();
        AdExecutor monitorExecutor = AdExecutors.background;
        Checks.notNull(monitorExecutor);
        // The same activity-monitor and background-executor pairing that
        // newActivityMonitorListener returns.
        networkListeners.add(new ComponentHolder<>(activityMonitor, monitorExecutor));
        networkListeners.add((ComponentHolder<NetworkEventListener>) appStateListenerProvider.get());
        FixedSet networkListenerSet = networkListeners.build();
        // All eight groups of network listeners go into one dispatcher, and the NetworkBridge
        // below pairs it with the handler map.
        NetworkEventDispatcher networkDispatcher = new NetworkEventDispatcher(networkListenerSet);
        // The final argument reads adLoadTimerProvider again; the renderer received the timer
        // earlier through its own read.
        return AdLoaderFactory.create(requestContext, loaderParams, taskRunner, settingsApplier, renderer, loadDispatcher, configuration, linkHandler, requestBuilder, networkExecutor, new NetworkBridge(networkHandlers, bridgeExecutor, networkDispatcher), adLoadTimerProvider.get());
    }

    @Override
    public final FeatureSet getFeatures() {
        // The feature set is delegated wholly to listenerModule.
        return listenerModule.features();
    }

    @Override
    public final AdRequestParams getSafeMode() {
        // Returns the request params derived from requestModule, the same value createLoader
        // computes several times.
        return AdRequestParamsFactory.provide(requestModule);
    }

    @Override
    public final AdSessionComponent newSession(LoaderModule loaderModule, RewardedModule rewardedModule) {
        // The session is built on this component's root, with a null fourth argument.
        return new AdsComponentImpl(this.appComponent.parentComponent, loaderModule, rewardedModule, null);
    }

    /**
     * The static accessors from here on return the provider objects themselves rather than their
     * values. Callers therefore get whatever behaviour each provider has on get.
     */
    public static Provider getModuleClosedListenersProvider(AdsComponent2 component) {
        return component.moduleClosedListenersProvider;
    }

    public static Provider getRegisteredClosedListenersProvider(AdsComponent2 component) {
        return component.registeredClosedListenersProvider;
    }

    public static Provider getRenderCoordinatorProvider(AdsComponent2 component) {
        return component.renderCoordinatorProvider;
    }

    public static Provider getWebViewPoolProvider(AdsComponent2 component) {
        return component.webViewPoolProvider;
    }

    /**
     * Exposes the same request-id provider shared by storage, the request log and the request
     * builder.
     */
    public static Provider getRequestIdProvider(AdsComponent2 component) {
        return component.requestIdProvider;
    }

    public static Provider getModuleMetadataListenersProvider(AdsComponent2 component) {
        return component.moduleMetadataListenersProvider;
    }

    public static Provider getModuleImpressionListenersProvider(AdsComponent2 component) {
        return component.moduleImpressionListenersProvider;
    }

    public static Provider getRegisteredImpressionListenersProvider(AdsComponent2 component) {
        return component.registeredImpressionListenersProvider;
    }

    /**
     * Exposes the storage-backed impression holder, which wraps storageListenerProvider with its
     * own executor.
     */
    public static Provider getStorageImpressionListenerProvider(AdsComponent2 component) {
        return component.storageImpressionListenerProvider;
    }

    public static Provider getSessionImpressionListenerProvider(AdsComponent2 component) {
        return component.sessionImpressionListenerProvider;
    }

    public static Provider getRequestParamsProvider(AdsComponent2 component) {
        return component.requestParamsProvider;
    }

    public static Provider getAdUnitInfoProvider(AdsComponent2 component) {
        return component.adUnitInfoProvider;
    }

    public static Provider getCloseTrackerClickListenerProvider(AdsComponent2 component) {
        return component.closeTrackerClickListenerProvider;
    }

    public static Provider getModuleClickListenersProvider(AdsComponent2 component) {
        return component.moduleClickListenersProvider;
    }

    public static Provider getRegisteredClickListenersProvider(AdsComponent2 component) {
        return component.registeredClickListenersProvider;
    }

    public static Provider getSessionClickListenerProvider(AdsComponent2 component) {
        return component.sessionClickListenerProvider;
    }

    public static Provider getModuleAppEventListenersProvider(AdsComponent2 component) {
        return component.moduleAppEventListenersProvider;
    }

    public static Provider getRegisteredAppEventListenersProvider(AdsComponent2 component) {
        return component.registeredAppEventListenersProvider;
    }

    public static Provider getStorageAppEventListenerProvider(AdsComponent2 component) {
        return component.storageAppEventListenerProvider;
    }

    public static Provider getSessionAppEventListenerProvider(AdsComponent2 component) {
        return component.sessionAppEventListenerProvider;
    }

    public static Provider getModuleVideoListenersProvider(AdsComponent2 component) {
        return component.moduleVideoListenersProvider;
    }

    public static Provider getRequestManagerOverlayListenerProvider(AdsComponent2 component) {
        return component.requestManagerOverlayListenerProvider;
    }

    public static Provider getModuleOverlayListenerSetProvider(AdsComponent2 component) {
        return component.moduleOverlayListenerSetProvider;
    }

    public static Provider getModuleOverlayListenersProvider(AdsComponent2 component) {
        return component.moduleOverlayListenersProvider;
    }

    public static Provider getRegisteredOverlayListenersProvider(AdsComponent2 component) {
        return component.registeredOverlayListenersProvider;
    }

    public static Provider getTrackingOverlayListenerProvider(AdsComponent2 component) {
        return component.trackingOverlayListenerProvider;
    }

    public static Provider getStorageOverlayListenerProvider(AdsComponent2 component) {
        return component.storageOverlayListenerProvider;
    }

    public static Provider getSessionOverlayListenerProvider(AdsComponent2 component) {
        return component.sessionOverlayListenerProvider;
    }

    public static Provider getAdapterListenersProvider(AdsComponent2 component) {
        return component.adapterListenersProvider;
    }

    public static Provider getMetadataCallbacksProvider(AdsComponent2 component) {
        return component.metadataCallbacksProvider;
    }

    public static Provider getFailedListenersProvider(AdsComponent2 component) {
        return component.failedListenersProvider;
    }

    public static Provider getShowListenersProvider(AdsComponent2 component) {
        return component.showListenersProvider;
    }

    public static Provider getPaidEventListenersProvider(AdsComponent2 component) {
        return component.paidEventListenersProvider;
    }

    public static Provider getVideoEventDispatcherProvider(AdsComponent2 component) {
        return component.videoEventDispatcherProvider;
    }

    public static Provider getRewardDispatcherProvider(AdsComponent2 component) {
        return component.rewardDispatcherProvider;
    }

    /**
     * Exposes the load timer provider that the renderer selector and createLoader also read.
     */
    public static Provider getAdLoadTimerProvider(AdsComponent2 component) {
        return component.adLoadTimerProvider;
    }

    /**
     * Returns the module itself, not a provider, unlike the accessors around it.
     */
    public static AdListenerModule getListenerModule(AdsComponent2 component) {
        return component.listenerModule;
    }

    /**
     * Exposes the app context provider built from the request module and the context provider.
     */
    public static Provider getAppContextProvider(AdsComponent2 component) {
        return component.appContextProvider;
    }

    public static Provider getAdUnitIdProvider(AdsComponent2 component) {
        return component.adUnitIdProvider;
    }

    /**
     * Exposes contextProvider, which was built from contextModule; getContext reads the app module
     * instead.
     */
    public static Provider getContextProvider(AdsComponent2 component) {
        return component.contextProvider;
    }
}

/*
 * Wires together the objects needed to load app-open ads. The constructor takes a ComponentModule,
 * several smaller modules and per-request inputs and turns them into a network of Provider fields,
 * each built from the providers it depends on. createAdLoader then pulls values from those
 * providers to assemble one AdLoader<AppOpenAd>. Collaborators are grouped into sets (event
 * observers, activity listeners, signal sources, load listeners) or maps (pipeline stages,
 * renderers, network dispatchers), so one event or request reaches every registered member. The
 * signal sources are listed twice: as providers in the constructor and as objects built directly
 * in createAdLoader. Static getters at the end hand selected providers to code that holds an
 * instance.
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

/**
 * Implements the AdComponent2 overrides by reading from the provider fields below. Fields are
 * final and set once in the constructor, so the wiring of a given instance never changes after
 * construction.
 */
public final class AppOpenComponent extends AdComponent2 {
    /**
     * The root module. Besides being stored, it is read through ComponentModule's static getters
     * for context, settings, executors, caches and configs, both while wiring the constructor and
     * again on every createAdLoader call.
     */
    public final ComponentModule adRequestModule;
    /**
     * The ClientConfig passed in. getCorrelator and createAdLoader derive a Correlator from it
     * through CorrelatorFactory.provideCorrelator on every use, and
     * ClientBundleFactory.provideBundle reads the unit Bundle from it.
     */
    public final ClientConfig eMediator;
    /**
     * Passed unchanged to AdLoaders.create, so every loader built by this component receives this
     * same request info.
     */
    public final AdRequestInfo adRequestInfo;
    /**
     * The constructor's AdSlotConfig. The same object backs adTimeoutPolicyProvider and is also
     * handed directly to the vertical opt-out signal source in createAdLoader.
     */
    public final AdSlotConfig contextModule;
    /**
     * The constructor's ContextScope. It backs contextScopeProvider for the scope signal source,
     * and createAdLoader passes it directly to ScopeSignalSourceFactory.
     */
    public final ContextScope configModule;
    /**
     * The AdEventListener. Most listener-set factories below take it as their only input,
     * createAdLoader adds its load listeners, and getEventTracker delegates to it.
     */
    public final AdEventListener sessionModule;
    public final Provider<Context> appContextProvider;
    public final Provider<SettingsSnapshot> settingsProvider;
    public final Provider<NetworkStatus> networkProvider2;
    /**
     * Network-status observer holder; it is one of the five single providers merged into
     * adServiceSetProvider.
     */
    public final Provider<ComponentHolder<AdEventObserver>> adHolderProvider;
    public final Provider<String> appIdProvider;
    public final Provider<String> requestIdProvider;
    public final Provider<SignalCollector> adSigProvider;
    /**
     * Provider view of the constructor's AdSlotConfig, used where a Provider is required: the load
     * monitor and the vertical opt-out signal source.
     */
    public final Provider<AdSlotConfig> adTimeoutPolicyProvider;
    public final Provider<LoadMonitor> adLoaderProvider;
    public final Provider<ComponentHolder<AdEventObserver>> adProcessorProvider;
    public final Provider<MediationRegistry> mediationRegistryProvider;
    public final Provider<MediationRenderer> rendererProvider_2;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<BiddingMonitor> biddingProvider;
    public final Provider<ComponentHolder<AdEventObserver>> adProcessorHolderProvider;
    public final Provider<AdapterRegistry> adapterProvider;
    public final Provider<Set<ComponentHolder<AdEventObserver>>> bidderSetProvider;
    public final Provider<Set<ComponentHolder<AdEventObserver>>> adRequestSetProvider;
    public final Provider<Correlator> correlatorProvider;
    public final Provider<Delegate> tokenProvider;
    public final Provider<ComponentHolder<AdEventObserver>> adSignalsProvider;
    public final Provider<StageHandler> signalsSetProvider;
    public final Provider<StageHandler> rendererSetProvider;
    /**
     * Stage map with exactly two entries, SIGNALS and RENDERER, which StageHandlerRegistryFactory
     * combines with the signal collector.
     */
    public final Provider<Map<PipelineStage, StageHandler>> rendererMapHolderProvider;
    public final Provider<StageHandlerRegistry> signalsMapProvider;
    public final Provider<Set<ComponentHolder<ActivityListener>>> adSetProvider;
    /**
     * Raw-typed set holding one mediation option; in this class it feeds only
     * MediationRequesterFactory.
     */
    public final Provider mediatorSetProvider;
    public final Provider<MediationRequester> adRequestProvider;
    /**
     * Raw-typed set holding one bid option; in this class it feeds only BidRequestTrackerFactory.
     */
    public final Provider bannerSetProvider;
    public final Provider<BidRequestTracker> adSetRequestProvider;
    public final Provider<ComponentHolder<ActivityListener>> adRequestListProvider;
    public final Provider<Set<ComponentHolder<ActivityListener>>> adSetListProvider;
    public final Provider<BidStore> biddingStoreProvider;
    public final Provider<BidRequester> biddingRequestProvider;
    public final Provider<ComponentHolder<ActivityListener>> bidActivityListenerProvider;
    /**
     * Union of two single activity listeners and two listener collections;
     * ActivityListenersFactory wraps it into adSetWrapper for the activity tracker.
     */
    public final Provider<Set<ComponentHolder<ActivityListener>>> combinedAdSetProvider;
    public final Provider adSetWrapper;
    public final Provider<ActivityTracker> activityTrackerProvider;
    public final Provider<Context> contextProvider_2;
    public final Provider<ApplicationInfo> packageInfoGetter;
    public final Provider<PackageInfo> packageInfoProvider_2;
    /**
     * Pending package-name result derived from the activity tracker and client context.
     * createAdLoader hands it to AdRequestParams through SingletonProviders.lazy instead of
     * reading it.
     */
    public final Provider<PendingResult<String>> packageNameProvider_2;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<AdUnitIdSource> adUnitIdProvider;
    public final Provider<AdStateMachine> adStateMachineProvider;
    public final Provider<String> contextHolderProvider;
    public final Provider<CookieSignalSource> adCookieProvider;
    public final Provider<LogSignalSource> adLogProvider;
    public final Provider<SlotConfigSignalSource> adSlotConfigProvider;
    /**
     * One-member string set from SupportedFormatFactory, shared by the timing and compat signal
     * sources on the provider path.
     */
    public final Provider<Set<String>> adStringSetProvider;
    public final Provider<TimingSignalSource> adTimingProvider;
    public final Provider<StatsSignalSource> adStatsProvider;
    public final Provider<AuthSignalSource> adAuthProvider;
    public final Provider adCompatProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<UnitSignalSource> adUnitProvider;
    public final Provider<MetaSignalSource> adMetaProvider;
    public final Provider<PackageInfoSignalSource> packageInfoGetter2;
    public final Provider<VerticalOptOutSignalSource> contentVerticalOptedOutSettingProvider;
    public final Provider<UnitIdsSignalSource> adUnitIdsProvider;
    public final Provider<TimeoutSignalSource> timeoutPolicy;
    public final Provider<PendingResult<String>> adSlotBundleProvider;
    public final Provider<SlotBundleSignalSource> adBundleHolderProvider;
    public final Provider<RenderContextSignalSource> adRenderContextProvider;
    public final Provider<SetupSignalSource> adSetupProvider;
    public final Provider<SlotSignalSource> adSlotProvider;
    public final Provider<SetupHolderSignalSource> adSetupHolderProvider;
    public final Provider<AuthStateSignalSource> adAuthProvider_2;
    public final Provider<RequestTimeSignalSource> adRequestTimeProvider;
    public final Provider<EventSignalSource> adEventProvider;
    public final Provider<ResultCache> adResultProvider;
    public final Provider<TrackerSignalSource> adTrackerProvider;
    public final Provider<ParamsSignalSource> adParamsProvider;
    public final Provider<ContextScope> contextScopeProvider;
    public final Provider<ScopeSignalSource> adParamsProvider_2;
    public final Provider<String> requestTokenProvider;
    public final Provider<LoadTokenSignalSource> adLoadTokenProvider;
    public final Provider<ResultSignalSource> adResultProvider_2;
    public final Provider<FormatSignalSource> adFormatProvider;
    /**
     * The 29-member signal-source set that the signal aggregator reads on the provider path.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> adInitProvider;
    public final Provider<SignalAggregator<Bundle>> bundleBuilderProvider;
    public final Provider<AdRequestParams> adInitProvider_2;
    public final Provider<BiddingHolder> biddingHolderProvider;
    public final Provider<BiddingRenderContext> adRenderContextProvider_2;
    public final Provider<BiddingFormat> adFormatProvider_2;
    public final Provider<BiddingFormatCache> adFormatProvider_3;
    public final Provider<ComponentHolder<AdEventObserver>> loggerProvider;
    /**
     * Union of five single event observers and two observer collections, consumed by the event
     * dispatcher.
     */
    public final Provider<Set<ComponentHolder<AdEventObserver>>> adServiceSetProvider;
    public final Provider<AdEventDispatcher> adComponentProvider;
    public final Provider<ContentOptOutSetting> contentOptOutProvider;
    public final Provider<SignalsConfig> adSignalsProvider_2;
    public final Provider<RequestExecutor> executorProvider;
    public final Provider<AdSignalHolder> adSignalHolderProvider;
    public final Provider<RequestHelper> adRequestHelperProvider;
    public final Provider<RequestCoordinator> adRequestFactoryProvider;
    /**
     * Refers back to the component that owns it; it is passed to the first-party app-open renderer
     * factory.
     */
    public final Provider<AdComponent2> appOpenComponentProvider;
    public final Provider<AuthTokenSource> adAuthProvider_3;
    public final Provider<RequestTimer> adRequestTimeProvider_2;
    public final Provider<AdLoadingHelper> adLoadingProvider;
    public final Provider<FirstPartyAppOpenRenderer> appOpenRouterProvider;
    /**
     * Renderer map with a single key, so that key is the only renderer
     * MappedRendererSelectorFactory receives.
     */
    public final Provider<Map<String, AdRenderer<AppOpenAd>>> rendererMapProvider;
    public final Provider<MappedRendererSelector<AppOpenAd>> appOpenRendererProvider;
    public final Provider<ComponentHolder<FetchListener>> networkFetcherProvider;
    public final Provider<ComponentHolder<FetchListener>> networkFetcherHolderProvider;
    /**
     * Two fetch listeners, one from the state-machine module and one from the load monitor, which
     * the fetch dispatcher fans out to.
     */
    public final Provider<Set<ComponentHolder<FetchListener>>> networkFetcherSetProvider;
    public final Provider<FetchListenerDispatcher> requestBuilderProvider;
    public final Provider<ServerSideHandler> ssHandlerProvider;
    public final Provider<RequestContext> requestContextProvider;
    public final Provider<AdDispatch> adDispatchProvider;
    public final Provider<AdRequestDispatcher> adRequestDispatcherProvider;
    public final Provider<ComponentHolder<LoadListener>> adLoaderHolderProvider;
    public final Provider<AdViewState> viewProvider;
    public final Provider<ComponentHolder<LoadListener>> adRendererHolderProvider;
    public final Provider<ComponentHolder<LoadListener>> mediationLoadListenerProvider;
    public final Provider adViewProvider;
    public final Provider<ComponentHolder<LoadListener>> adViewHolderProvider;
    public final Provider<Set<ComponentHolder<ConfigListener>>> adConfigProvider_2;
    public final Provider<Set<ComponentHolder<ConfigListener>>> configListenerSetProvider;
    public final Provider<ComponentHolder<ResultListener>> resultListenerProvider;
    public final Provider<Set<ComponentHolder<ResultListener>>> adapterResultListenersProvider;
    public final Provider<Set<ComponentHolder<ResultListener>>> resultListenerSetProvider;
    public final Provider<ComponentHolder<AdUnitListener>> adUnitListenerProvider;
    public final Provider<ComponentHolder<AdUnitListener>> loadMonitorAdUnitListenerProvider;
    public final Provider<Set<ComponentHolder<AdUnitListener>>> adBundleProvider;
    public final Provider<Set<ComponentHolder<AdUnitListener>>> adUnitListenerSetProvider;
    public final Provider<ComponentHolder<CallbackListener>> adCallbackHolderProvider;
    public final Provider<ComponentHolder<CallbackListener>> loadMonitorCallbackListenerProvider;
    public final Provider<Set<ComponentHolder<CallbackListener>>> adapterCallbackListenersProvider;
    public final Provider<Set<ComponentHolder<CallbackListener>>> callbackListenerSetProvider;
    public final Provider<Set<ComponentHolder<InfoListener>>> adInfoHolderProvider;
    public final Provider<Set<ComponentHolder<LoaderListener>>> loaderListenerSetProvider;
    public final Provider<ComponentHolder<SetupListener>> setupListenerProvider;
    public final Provider<ComponentHolder<SetupListener>> loadMonitorSetupListenerProvider;
    public final Provider<ComponentHolder<SetupListener>> mediationSetupListenerProvider;
    public final Provider<Set<ComponentHolder<SetupListener>>> adapterSetupListenersProvider;
    /**
     * Holds the SetupListener set built by SetupListenerSetFactory from the AdEventListener, not a
     * package name; only getPackageNameProvider reads it.
     */
    public final Provider<Set<ComponentHolder<SetupListener>>> packageNameProvider;
    public final Provider<Set<ComponentHolder<SetupListener>>> secondarySetupListenersProvider;
    public final Provider<ComponentHolder<SetupListener>> biddingServiceProvider;
    public final Provider<Set<ComponentHolder<InitListener>>> initListenerSetProvider;
    public final Provider<Set<ComponentHolder<TrackingListener>>> adapterTrackingListenersProvider;
    public final Provider<Set<ComponentHolder<TrackingListener>>> trackingListenerSetProvider;
    /**
     * Tracking listeners merged from the adapter registry and the AdEventListener; this set is the
     * only input of trackingDispatcherProvider.
     */
    public final Provider<Set<ComponentHolder<TrackingListener>>> adInfoListProvider;
    public final Provider<TrackingDispatcher> trackingDispatcherProvider;
    public final Provider<Set<ComponentHolder<AuthListener>>> authListenerSetProvider;
    public final Provider<Set<ComponentHolder<SetupCallbacks.Listener>>> adSetupProvider_2;
    public final Provider<Set<ComponentHolder<CompatListener>>> adCompatProvider_2;
    public final Provider<Set<ComponentHolder<SlotListener>>> slotListenerSetProvider;
    public final Provider<Set<ComponentHolder<SlotListener>>> adSlotConfigProvider_2;
    public final Provider<SlotListenerDispatcher> adEventProvider_2;
    public final Provider<Set<ComponentHolder<CookieListener>>> adCookieProvider_2;
    public final Provider<Set<ComponentHolder<ContextListener>>> contextHolderProvider_2;

    /**
     * Assigns every field in dependency order: each provider is created only after all the
     * providers it receives, so moving an assignment above one of its inputs breaks the wiring.
     * The constructor itself never calls get on any provider; objects appear only when a provider
     * is read later.
     */
    public AppOpenComponent(ComponentModule module, AdStateMachineModule adStateMachineModule, NetworkStatusModule networkStatusModule, AdViewModule adViewModule, AdapterModule adapterModule, AdEventListener adEventListener, ClientConfig clientConfig, AppContextModule appContextModule, AdRequestInfo adRequestInfo, AdSlotConfig adSlotConfig, ContextScope contextScope, ComponentOptions componentOptions) {
        super();
        this.adRequestModule = module;
        this.eMediator = clientConfig;
        this.adRequestInfo = adRequestInfo;
        this.contextModule = adSlotConfig;
        this.configModule = contextScope;
        this.sessionModule = adEventListener;
        // appContextModule supplies the application Context here. Combined with the ads settings,
        // the same module later yields deviceInfoProvider.
        this.appContextProvider = new AppContextFactory(appContextModule, ComponentModule.getApplicationContextProvider(module));
        this.settingsProvider = new SettingsSnapshotFactory(appContextModule, ComponentModule.getAdsSettingsProvider(module));
        // NetworkStatus needs both the context and the settings snapshot, so it is built after
        // both. createAdLoader reads it directly for the cookie signal source.
        this.networkProvider2 = SingletonProviders.cache(new NetworkStatusFactory(this.appContextProvider, this.settingsProvider));
        this.adHolderProvider = new NetworkStatusObserverFactory(networkStatusModule, this.networkProvider2);
        this.appIdProvider = new AppIdFactory(this.appContextProvider);
        // This single request-id provider is shared by the signal collector, viewability tracker,
        // load-token signal source and, in createAdLoader, the request params and load token.
        this.requestIdProvider = SingletonProviders.cache(RequestIdFactory.create());
        this.adSigProvider = SingletonProviders.cache(new SignalCollectorFactory(ComponentModule.getApplicationContextProvider(module), this.appIdProvider, ComponentModule.getRequestEnvironmentProvider(module), SignalConfigFactory.create(), this.requestIdProvider));
        this.adTimeoutPolicyProvider = InstanceProviders.of(adSlotConfig);
        this.adLoaderProvider = SingletonProviders.cache(new LoadMonitorFactory(this.adSigProvider, this.adTimeoutPolicyProvider));
        // ExecutorFactory.create() is called afresh for each consumer throughout the constructor
        // instead of being stored once in a field.
        this.adProcessorProvider = SingletonProviders.cache(new LoadMonitorObserverFactory(this.adLoaderProvider, ExecutorFactory.create()));
        this.mediationRegistryProvider = SingletonProviders.cache(new MediationRegistryFactory(ComponentModule.getMediationConfigProvider(module), this.settingsProvider));
        this.rendererProvider_2 = SingletonProviders.cache(new MediationRendererFactory(this.mediationRegistryProvider, ComponentModule.getMediationConfigProvider(module)));
        this.viewabilityTrackerProvider = SingletonProviders.cache(new ViewabilityTrackerFactory(this.requestIdProvider));
        this.biddingProvider = SingletonProviders.cache(new BiddingMonitorFactory(this.viewabilityTrackerProvider, ComponentModule.getBiddingConfigProvider(module), this.settingsProvider));
        this.adProcessorHolderProvider = SingletonProviders.cache(new MediationRendererObserverFactory(this.rendererProvider_2, ExecutorFactory.create(), this.biddingProvider));
        this.adapterProvider = SingletonProviders.cache(new AdapterRegistryFactory(ComponentModule.getAdapterConfigProvider(module), ComponentModule.getAdapterCacheProvider(module)));
        // Adapter-based observer set; it is added as a whole collection, not as one element, when
        // adServiceSetProvider is assembled.
        this.bidderSetProvider = new AdapterObserverSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.adRequestSetProvider = new EventObserverSetFactory(adEventListener);
        this.correlatorProvider = new CorrelatorFactory(clientConfig);
        // Delegate built from debug settings and the correlator. Its value also backs
        // createDelegateHolder and the delegate load listener in createAdLoader.
        this.tokenProvider = SingletonProviders.cache(new DelegateFactory(ComponentModule.getDebugSettingsProvider(module), this.correlatorProvider));
        this.adSignalsProvider = new DelegateObserverFactory(this.tokenProvider, ExecutorFactory.create());
        this.signalsSetProvider = SingletonProviders.cache(SignalsStageHandlerFactory.create());
        this.rendererSetProvider = SingletonProviders.cache(RendererStageHandlerFactory.create());
        // MapProviders.builder receives the number of entries put into it: 2 here, and 1 for the
        // renderer map later.
        MapProviderBuilder adBuilder = MapProviders.builder(2);
        adBuilder.put(PipelineStage.SIGNALS, this.signalsSetProvider);
        adBuilder.put(PipelineStage.RENDERER, this.rendererSetProvider);
        this.rendererMapHolderProvider = adBuilder.build();
        this.signalsMapProvider = new StageHandlerRegistryFactory(this.adSigProvider, this.rendererMapHolderProvider);
        this.adSetProvider = SingletonProviders.cache(new StageActivityListenersFactory(ExecutorFactory.create(), this.signalsMapProvider));
        // In every SetProviders.builder call in this class, the first argument equals the number
        // of addProvider calls and the second the number of addCollectionProvider calls that
        // follow. Keep them in step when adding members.
        SetProviderBuilder adBuilder2 = SetProviders.builder(1, 0);
        adBuilder2.addProvider(MediationOptionFactory.create());
        this.mediatorSetProvider = adBuilder2.build();
        this.adRequestProvider = SingletonProviders.cache(new MediationRequesterFactory(this.mediationRegistryProvider, this.mediatorSetProvider, ComponentModule.getTimeSourceProvider(module)));
        SetProviderBuilder adBuilder3 = SetProviders.builder(1, 0);
        adBuilder3.addProvider(BidOptionFactory.create());
        this.bannerSetProvider = adBuilder3.build();
        this.adSetRequestProvider = SingletonProviders.cache(new BidRequestTrackerFactory(this.bannerSetProvider, this.viewabilityTrackerProvider));
        this.adRequestListProvider = SingletonProviders.cache(new MediationActivityListenerFactory(this.adRequestProvider, ExecutorFactory.create(), this.adSetRequestProvider));
        this.adSetListProvider = new AdapterActivityListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.biddingStoreProvider = SingletonProviders.cache(BidStoreFactory.create());
        this.biddingRequestProvider = new BidRequesterFactory(this.biddingStoreProvider);
        this.bidActivityListenerProvider = SingletonProviders.cache(new BidActivityListenerFactory(this.biddingRequestProvider, ExecutorFactory.create()));
        // Two single listeners and two listener collections give two addProvider and two
        // addCollectionProvider calls, which matches builder(2, 2).
        SetProviderBuilder adBuilder5 = SetProviders.builder(2, 2);
        adBuilder5.addCollectionProvider(this.adSetProvider);
        adBuilder5.addProvider(this.adRequestListProvider);
        adBuilder5.addCollectionProvider(this.adSetListProvider);
        adBuilder5.addProvider(this.bidActivityListenerProvider);
        this.combinedAdSetProvider = adBuilder5.build();
        this.adSetWrapper = new ActivityListenersFactory(this.combinedAdSetProvider);
        // The activity tracker combines an executor, the module's scheduled executor and the
        // wrapped listener set. createAdLoader reads it three times: for the loader, the pipeline
        // and the request params.
        this.activityTrackerProvider = SingletonProviders.cache(new ActivityTrackerFactory(ExecutorFactory.create(), ComponentModule.getScheduledExecutorProvider(module), this.adSetWrapper));
        // Context derived from clientConfig plus the app context. Application info, package info,
        // auth, tracker, request-context and loading helper all read from this context rather than
        // from appContextProvider.
        this.contextProvider_2 = SingletonProviders.cache(new ClientContextFactory(clientConfig, this.appContextProvider));
        this.packageInfoGetter = new ApplicationInfoFactory(this.contextProvider_2);
        this.packageInfoProvider_2 = SingletonProviders.cache(new PackageInfoFactory(this.contextProvider_2, this.packageInfoGetter));
        this.packageNameProvider_2 = SingletonProviders.cache(new PackageNameFactory(this.activityTrackerProvider, this.contextProvider_2));
        this.deviceInfoProvider = new DeviceInfoFactory(appContextModule, ComponentModule.getAdsSettingsProvider(module));
        // The AdUnitIdSource must exist before the state machine that consumes it. The state
        // machine's identifier is read in createAdLoader for the cookie signal source.
        this.adUnitIdProvider = SingletonProviders.cache(new AdUnitIdSourceFactory(ComponentModule.getTimeSourceProvider(module), this.settingsProvider, this.correlatorProvider));
        this.adStateMachineProvider = SingletonProviders.cache(new AdStateMachineFactory(ComponentModule.getTimeSourceProvider(module), this.adUnitIdProvider));
        // String value derived from clientConfig and the state machine; it feeds the cookie signal
        // source and the request coordinator.
        this.contextHolderProvider = new ClientValueFactory(clientConfig, this.adStateMachineProvider);
        this.adCookieProvider = new CookieSignalSourceFactory(this.contextHolderProvider, ComponentModule.getClientIdProvider(module), this.adStateMachineProvider, this.networkProvider2, this.correlatorProvider);
        this.adLogProvider = new LogSignalSourceFactory(ComponentModule.getSharedSignalSourceProvider(module), this.correlatorProvider, this.appContextProvider, ComponentModule.getAdsSettingsProvider(module));
        this.adSlotConfigProvider = new SlotConfigSignalSourceFactory(ComponentModule.getTimeSourceProvider(module), this.correlatorProvider);
        // One addProvider call, matching builder(1, 0).
        SetProviderBuilder adBuilder6 = SetProviders.builder(1, 0);
        adBuilder6.addProvider(SupportedFormatFactory.create());
        this.adStringSetProvider = adBuilder6.build();
        this.adTimingProvider = new TimingSignalSourceFactory(ComponentModule.getExecutorScopeProvider(module), this.appContextProvider, this.adStringSetProvider);
        this.adStatsProvider = new StatsSignalSourceFactory(ComponentModule.getExecutorScopeProvider(module), ComponentModule.getAdCacheProvider(module), ComponentModule.getNetworkObserverProvider(module), ComponentModule.getStatsRecorderProvider(module));
        this.adAuthProvider = new AuthSignalSourceFactory(this.contextProvider_2, ExecutorFactory.create());
        this.adCompatProvider = new CompatSignalSourceFactory(this.adStringSetProvider);
        this.bundleProvider = new ClientBundleFactory(clientConfig);
        this.adUnitProvider = new UnitSignalSourceFactory(ExecutorFactory.create(), this.bundleProvider);
        this.adMetaProvider = new MetaSignalSourceFactory(this.appContextProvider, ExecutorFactory.create());
        this.packageInfoGetter2 = new PackageInfoSignalSourceFactory(this.packageInfoGetter, this.packageInfoProvider_2);
        this.contentVerticalOptedOutSettingProvider = new VerticalOptOutSignalSourceFactory(this.adTimeoutPolicyProvider);
        this.adUnitIdsProvider = new UnitIdsSignalSourceFactory(ExecutorFactory.create(), this.correlatorProvider, ComponentModule.getRequestEnvironmentProvider(module), this.settingsProvider);
        this.timeoutPolicy = new TimeoutSignalSourceFactory(ExecutorFactory.create(), this.appContextProvider);
        this.adSlotBundleProvider = SingletonProviders.cache(new SlotBundleFactory(ComponentModule.getRequestQueueProvider(module), this.appContextProvider, ExecutorFactory.create()));
        this.adBundleHolderProvider = new SlotBundleSignalSourceFactory(this.adSlotBundleProvider, ExecutorFactory.create());
        this.adRenderContextProvider = new RenderContextSignalSourceFactory(ExecutorFactory.create(), this.appContextProvider, ComponentModule.getRequestEnvironmentProvider(module));
        this.adSetupProvider = new SetupSignalSourceFactory(ExecutorFactory.create(), this.appContextProvider);
        this.adSlotProvider = new SlotSignalSourceFactory(ExecutorFactory.create());
        this.adSetupHolderProvider = new SetupHolderSignalSourceFactory(ComponentModule.getSetupConfigProvider(module), ExecutorFactory.create(), this.appContextProvider);
        this.adAuthProvider_2 = new AuthStateSignalSourceFactory(ExecutorFactory.create());
        this.adRequestTimeProvider = new RequestTimeSignalSourceFactory(ExecutorFactory.create(), ComponentModule.getPolicyCheckerProvider(module));
        this.adEventProvider = new EventSignalSourceFactory(ExecutorFactory.create(), ComponentModule.getAdsSettingsProvider(module));
        this.adResultProvider = SingletonProviders.cache(new ResultCacheFactory(ComponentModule.getAdCacheProvider(module)));
        this.adTrackerProvider = new TrackerSignalSourceFactory(ExecutorFactory.create(), ComponentModule.getScheduledExecutorProvider(module), SupportedFormatFactory.create(), ComponentModule.getTrackerConfigProvider(module), this.contextProvider_2, this.correlatorProvider, this.adResultProvider);
        this.adParamsProvider = new ParamsSignalSourceFactory(ExecutorFactory.create(), this.appContextProvider);
        this.contextScopeProvider = InstanceProviders.of(contextScope);
        this.adParamsProvider_2 = new ScopeSignalSourceFactory(this.contextScopeProvider);
        this.requestTokenProvider = SingletonProviders.cache(RequestTokenFactory.create());
        this.adLoadTokenProvider = new LoadTokenSignalSourceFactory(this.requestIdProvider, this.requestTokenProvider);
        this.adResultProvider_2 = new ResultSignalSourceFactory(ExecutorFactory.create(), ComponentModule.getResultStoreProvider(module), this.correlatorProvider, SupportedFormatFactory.create());
        this.adFormatProvider = new FormatSignalSourceFactory(ComponentModule.getExecutorScopeProvider(module), ComponentModule.getDebugSettingsProvider(module));
        // Registration order: cookie, log, slot config, timing, stats, auth, then compat through
        // format. createAdLoader fills its array with those remaining 23 sources in the same
        // order, indices 0 to 22, which keeps the two lists easy to compare.
        SetProviderBuilder adBuilder7 = SetProviders.builder(29, 0);
        adBuilder7.addProvider(this.adCookieProvider);
        adBuilder7.addProvider(this.adLogProvider);
        adBuilder7.addProvider(this.adSlotConfigProvider);
        adBuilder7.addProvider(this.adTimingProvider);
        adBuilder7.addProvider(this.adStatsProvider);
        adBuilder7.addProvider(this.adAuthProvider);
        adBuilder7.addProvider(this.adCompatProvider);
        adBuilder7.addProvider(this.adUnitProvider);
        adBuilder7.addProvider(this.adMetaProvider);
        adBuilder7.addProvider(this.packageInfoGetter2);
        adBuilder7.addProvider(this.contentVerticalOptedOutSettingProvider);
        adBuilder7.addProvider(this.adUnitIdsProvider);
        adBuilder7.addProvider(this.timeoutPolicy);
        adBuilder7.addProvider(this.adBundleHolderProvider);
        adBuilder7.addProvider(this.adRenderContextProvider);
        // The shared signal source comes straight from the module rather than from a local
        // factory; createAdLoader places the same module provider's value at index 9.
        adBuilder7.addProvider(ComponentModule.getSharedSignalSourceProvider(module));
        adBuilder7.addProvider(this.adSetupProvider);
        adBuilder7.addProvider(ComponentModule.getSecondarySignalSourceProvider(module));
        adBuilder7.addProvider(this.adSlotProvider);
        adBuilder7.addProvider(this.adSetupHolderProvider);
        adBuilder7.addProvider(this.adAuthProvider_2);
        adBuilder7.addProvider(this.adRequestTimeProvider);
        adBuilder7.addProvider(this.adEventProvider);
        adBuilder7.addProvider(this.adTrackerProvider);
        adBuilder7.addProvider(this.adParamsProvider);
        adBuilder7.addProvider(this.adParamsProvider_2);
        adBuilder7.addProvider(this.adLoadTokenProvider);
        adBuilder7.addProvider(this.adResultProvider_2);
        adBuilder7.addProvider(this.adFormatProvider);
        this.adInitProvider = adBuilder7.build();
        // The aggregator reads the 29-source set through its own executor; createAdLoader builds a
        // matching SignalAggregator directly.
        this.bundleBuilderProvider = new SignalAggregatorFactory<>(ExecutorFactory.create(), this.adInitProvider);
        // The ten arguments line up position by position with the direct AdRequestParams
        // construction in createAdLoader, where the last slot is likewise the signal aggregator.
        this.adInitProvider_2 = new AdRequestParamsFactory(this.activityTrackerProvider, ComponentModule.getRequestEnvironmentProvider(module), this.packageInfoGetter, this.appIdProvider, RequestOptionFactory.create(), this.packageInfoProvider_2, this.packageNameProvider_2, this.deviceInfoProvider, this.requestIdProvider, this.bundleBuilderProvider);
        this.biddingHolderProvider = new BiddingHolderFactory(this.appContextProvider);
        this.adRenderContextProvider_2 = new BiddingRenderContextFactory(this.biddingHolderProvider, ComponentModule.getBiddingRenderConfigProvider(module));
        // Bidding format chain: the holder feeds the render context, and the format then combines
        // context, request params, bid store and render context.
        this.adFormatProvider_2 = new BiddingFormatFactory(this.appContextProvider, this.adInitProvider_2, this.biddingStoreProvider, this.adRenderContextProvider_2, this.deviceInfoProvider);
        // This cached format cache feeds both the observer in adServiceSetProvider and
        // biddingServiceProvider's setup listener.
        this.adFormatProvider_3 = SingletonProviders.cache(new BiddingFormatCacheFactory(this.adFormatProvider_2, this.deviceInfoProvider));
        this.loggerProvider = SingletonProviders.cache(new BiddingFormatObserverFactory(this.adFormatProvider_3, ExecutorFactory.create()));
        // Five single observers and two collections, matching builder(5, 2).
        SetProviderBuilder adBuilder8 = SetProviders.builder(5, 2);
        adBuilder8.addProvider(this.adHolderProvider);
        adBuilder8.addProvider(this.adProcessorProvider);
        adBuilder8.addProvider(this.adProcessorHolderProvider);
        adBuilder8.addCollectionProvider(this.bidderSetProvider);
        adBuilder8.addCollectionProvider(this.adRequestSetProvider);
        adBuilder8.addProvider(this.adSignalsProvider);
        adBuilder8.addProvider(this.loggerProvider);
        this.adServiceSetProvider = adBuilder8.build();
        // Event dispatcher over the AdEventListener and the merged observer set;
        // getEventDispatcher and createAdLoader both read this cached provider.
        this.adComponentProvider = SingletonProviders.cache(new EventDispatcherFactory(adEventListener, this.adServiceSetProvider));
        this.contentOptOutProvider = SingletonProviders.cache(new ContentOptOutSettingFactory(this.deviceInfoProvider));
        this.adSignalsProvider_2 = new SignalsConfigFactory(ComponentModule.getSignalsConfigProvider(module), ComponentModule.getSignalsOptionsProvider(module), ComponentModule.getSignalsCacheProvider(module), ComponentModule.getBiddingConfigProvider(module));
        this.executorProvider = SingletonProviders.cache(RequestExecutorFactory.create());
        // The signal holder combines the event listener, time source, signals config and request
        // executor; the request coordinator below consumes it.
        this.adSignalHolderProvider = SingletonProviders.cache(new AdSignalHolderFactory(adEventListener, ComponentModule.getTimeSourceProvider(module), this.adSignalsProvider_2, this.executorProvider));
        this.adRequestHelperProvider = new RequestHelperFactory(clientConfig);
        this.adRequestFactoryProvider = SingletonProviders.cache(new RequestCoordinatorFactory(this.adSignalHolderProvider, ComponentModule.getRequestEnvironmentProvider(module), this.contextHolderProvider, ComponentModule.getClientIdProvider(module), this.contextProvider_2, this.adRequestHelperProvider, ComponentModule.getTimeSourceProvider(module), ComponentModule.getRequestQueueProvider(module)));
        // Provider over this component, created during construction. Only
        // FirstPartyAppOpenRendererFactory receives it here.
        this.appOpenComponentProvider = InstanceProviders.ofNullable(this);
        this.adAuthProvider_3 = SingletonProviders.cache(new AuthTokenSourceFactory(this.appContextProvider, ComponentModule.getScheduledExecutorProvider(module), ComponentModule.getAuthConfigProvider(module)));
        this.adRequestTimeProvider_2 = new RequestTimerFactory(ComponentModule.getRequestTimerConfigProvider(module));
        this.adLoadingProvider = SingletonProviders.cache(new AdLoadingHelperFactory(LoadingConfigFactory.create(), this.contextProvider_2, ComponentModule.getRequestQueueProvider(module), this.adAuthProvider_3, ComponentModule.getRequestEnvironmentProvider(module), ComponentModule.getLoadingOptionsProvider(module), this.adSigProvider, this.adRequestTimeProvider_2));
        this.appOpenRouterProvider = new FirstPartyAppOpenRendererFactory(this.appOpenComponentProvider, this.contextProvider_2, ComponentModule.getRendererConfigProvider(module), this.adLoadingProvider);
        // One put call for builder(1): the app-open first-party renderer under the key
        // "FirstPartyRendererAppOpen".
        MapProviderBuilder adBuilder15 = MapProviders.builder(1);
        adBuilder15.put("FirstPartyRendererAppOpen", this.appOpenRouterProvider);
        this.rendererMapProvider = adBuilder15.build();
        this.appOpenRendererProvider = SingletonProviders.cache(new MappedRendererSelectorFactory(this.rendererMapProvider));
        this.networkFetcherProvider = new FetchListenerFactory(adStateMachineModule, this.adStateMachineProvider);
        this.networkFetcherHolderProvider = SingletonProviders.cache(new LoadMonitorFetchListenerFactory(this.adLoaderProvider, ExecutorFactory.create()));
        // Two addProvider calls, matching builder(2, 0).
        SetProviderBuilder adBuilder16 = SetProviders.builder(2, 0);
        adBuilder16.addProvider(this.networkFetcherProvider);
        adBuilder16.addProvider(this.networkFetcherHolderProvider);
        this.networkFetcherSetProvider = adBuilder16.build();
        this.requestBuilderProvider = SingletonProviders.cache(new FetchListenerDispatcherFactory(this.networkFetcherSetProvider));
        // HandlerConfigFactory.create() and HandlerOptionsFactory.create() are built inline here
        // rather than held in fields.
        this.ssHandlerProvider = new ServerSideHandlerFactory(ComponentModule.getApplicationContextProvider(module), ComponentModule.getRendererConfigProvider(module), HandlerConfigFactory.create(), ComponentModule.getServerSideConfigProvider(module), ComponentModule.getServerSideOptionsProvider(module), ComponentModule.getServerSideCacheProvider(module), HandlerOptionsFactory.create());
        this.requestContextProvider = new RequestContextFactory(this.contextProvider_2);
        this.adDispatchProvider = new AdDispatchFactory(DispatchSchedulerFactory.create(), ExecutorFactory.create(), this.requestContextProvider, this.ssHandlerProvider);
        // The network request dispatcher combines the correlator, the dispatch chain, executors
        // and the bid store. createAdLoader registers it under the "Network" key.
        this.adRequestDispatcherProvider = new AdRequestDispatcherFactory(this.correlatorProvider, this.adDispatchProvider, ExecutorFactory.create(), ComponentModule.getScheduledExecutorProvider(module), this.biddingStoreProvider);
        // This and the three cached load listeners after it are added to the load-listener set in
        // createAdLoader.
        this.adLoaderHolderProvider = SingletonProviders.cache(new LoadMonitorLoadListenerFactory(this.adLoaderProvider, ExecutorFactory.create()));
        this.viewProvider = SingletonProviders.cache(new AdViewStateFactory(this.appContextProvider, this.correlatorProvider, ComponentModule.getRequestEnvironmentProvider(module), this.deviceInfoProvider, ComponentModule.getNetworkObserverProvider(module)));
        this.adRendererHolderProvider = SingletonProviders.cache(new AdViewListenerFactory(adViewModule, this.viewProvider));
        this.mediationLoadListenerProvider = SingletonProviders.cache(new MediationRendererLoadListenerFactory(this.rendererProvider_2, ExecutorFactory.create(), this.biddingProvider));
        this.adViewProvider = new AdViewLoaderFactory(this.appContextProvider, ComponentModule.getSetupConfigProvider(module));
        this.adViewHolderProvider = SingletonProviders.cache(new AdViewLoadListenerFactory(this.adViewProvider, ExecutorFactory.create()));
        // From here on, most providers are not consumed inside this class; they leave only through
        // the static getters below, so removing one means removing its getter too.
        this.adConfigProvider_2 = new AdapterConfigListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.configListenerSetProvider = new ConfigListenerSetFactory(adEventListener);
        // Each listener kind follows the same pattern: a state-machine variant from
        // adStateMachineModule, a load-monitor variant, an adapter-registry set and an
        // AdEventListener set.
        this.resultListenerProvider = new ResultListenerFactory(adStateMachineModule, this.adStateMachineProvider);
        this.adapterResultListenersProvider = new AdapterResultListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.resultListenerSetProvider = new ResultListenerSetFactory(adEventListener);
        this.adUnitListenerProvider = new AdUnitListenerFactory(adStateMachineModule, this.adStateMachineProvider);
        this.loadMonitorAdUnitListenerProvider = SingletonProviders.cache(new LoadMonitorAdUnitListenerFactory(this.adLoaderProvider, ExecutorFactory.create()));
        this.adBundleProvider = new AdapterAdUnitListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.adUnitListenerSetProvider = new AdUnitListenerSetFactory(adEventListener);
        this.adCallbackHolderProvider = new CallbackListenerFactory(adStateMachineModule, this.adStateMachineProvider);
        this.loadMonitorCallbackListenerProvider = SingletonProviders.cache(new LoadMonitorCallbackListenerFactory(this.adLoaderProvider, ExecutorFactory.create()));
        this.adapterCallbackListenersProvider = new AdapterCallbackListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.callbackListenerSetProvider = new CallbackListenerSetFactory(adEventListener);
        this.adInfoHolderProvider = new InfoListenerSetFactory(adEventListener);
        this.loaderListenerSetProvider = new LoaderListenerSetFactory(adEventListener);
        this.setupListenerProvider = SingletonProviders.cache(new SetupListenerFactory(adStateMachineModule, this.adStateMachineProvider));
        this.loadMonitorSetupListenerProvider = SingletonProviders.cache(new LoadMonitorSetupListenerFactory(this.adLoaderProvider, ExecutorFactory.create()));
        this.mediationSetupListenerProvider = SingletonProviders.cache(new MediationRendererSetupListenerFactory(this.rendererProvider_2, ExecutorFactory.create(), this.biddingProvider));
        this.adapterSetupListenersProvider = new AdapterSetupListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.packageNameProvider = new SetupListenerSetFactory(adEventListener);
        this.secondarySetupListenersProvider = new SecondarySetupListenerSetFactory(adEventListener);
        // Setup listener driven by the cached bidding format cache, the same object that backs
        // loggerProvider.
        this.biddingServiceProvider = SingletonProviders.cache(new BiddingFormatSetupListenerFactory(this.adFormatProvider_3, ExecutorFactory.create()));
        this.initListenerSetProvider = new InitListenerSetFactory(adEventListener);
        this.adapterTrackingListenersProvider = new AdapterTrackingListenerSetFactory(adapterModule, this.adapterProvider, ExecutorFactory.create());
        this.trackingListenerSetProvider = new TrackingListenerSetFactory(adEventListener);
        // Two collections and no single providers, matching builder(0, 2).
        SetProviderBuilder adBuilder17 = SetProviders.builder(0, 2);
        adBuilder17.addCollectionProvider(this.adapterTrackingListenersProvider);
        adBuilder17.addCollectionProvider(this.trackingListenerSetProvider);
        this.adInfoListProvider = adBuilder17.build();
        this.trackingDispatcherProvider = SingletonProviders.cache(new TrackingDispatcherFactory(this.adInfoListProvider));
        this.authListenerSetProvider = new AuthListenerSetFactory(adEventListener);
        this.adSetupProvider_2 = new SetupCallbackListenerSetFactory(adEventListener);
        this.adCompatProvider_2 = new CompatListenerSetFactory(adEventListener);
        this.slotListenerSetProvider = new SlotListenerSetFactory(adEventListener);
        // A single collection, matching builder(0, 1); the slot listener dispatcher reads only
        // this wrapped set.
        SetProviderBuilder adBuilder18 = SetProviders.builder(0, 1);
        adBuilder18.addCollectionProvider(this.slotListenerSetProvider);
        this.adSlotConfigProvider_2 = adBuilder18.build();
        this.adEventProvider_2 = SingletonProviders.cache(new SlotListenerDispatcherFactory(this.adSlotConfigProvider_2));
        this.adCookieProvider_2 = new CookieListenerSetFactory(adEventListener);
        this.contextHolderProvider_2 = new ContextListenerSetFactory(adEventListener);
    }

    /**
     * Pairs the cached Delegate with the shared executor scope. This is the same pairing that
     * createAdLoader adds as a load listener.
     */
    public static ComponentHolder createDelegateHolder(AppOpenComponent appOpenComponent) {
        Delegate adSmsProvider = appOpenComponent.tokenProvider.get();
        ExecutorScope executor = ExecutorScopes.shared;
        Checks.checkNotNull(executor);
        return new ComponentHolder<>(adSmsProvider, executor);
    }

    @Override
    public final AdEventDispatcher getEventDispatcher() {
        return this.adComponentProvider.get();
    }

    /**
     * Reads the context from the module's app scope on every call rather than from
     * appContextProvider. createAdLoader calls it repeatedly, once per signal source that needs a
     * context.
     */
    public final Context getContext() {
        Context context = ComponentModule.getAppScope(this.adRequestModule).getContext();
        Checks.checkNotNull(context);
        return context;
    }

    /**
     * Looks up the AdsSettings provider on each call, so every call reads the settings' current
     * DeviceInfo. createAdLoader uses it for the content-vertical handler and the request params.
     */
    public final DeviceInfo getDeviceInfo() {
        return ((AdsSettings) ComponentModule.getAdsSettingsProvider(this.adRequestModule).get()).getDeviceInfo();
    }

    public final ApplicationInfo getApplicationInfo() {
        // Application info comes from the client-derived context, not from getContext.
        ApplicationInfo applicationInfo = this.contextProvider_2.get().getApplicationInfo();
        Checks.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final AdLoader<AppOpenAd> createAdLoader() {
        ComponentModule module = this.adRequestModule;
        Context context = getContext();
        zzcct versionInfo = ComponentModule.getAppScope(this.adRequestModule).getVersionInfo();
        Checks.checkNotNull(versionInfo);
        Correlator builderCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        ExecutorScope builderExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(builderExecutor);
        // The "app_open_ad" tag is repeated as a literal in the timing and compat sets, the
        // tracker source and the result source below.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(module, context, versionInfo, builderCorrelator, builderExecutor, "app_open_ad");
        Correlator loaderCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        ActivityTracker activityTrackerProvider = this.activityTrackerProvider.get();
        // The NPA handler sits in its own one-entry map; SettingHandlerSetFactory combines it with
        // the eight-entry map built next, whose builder(8) matches its eight put calls.
        AdRequestMap adRequestMap = AdRequestMap.of("setAppMeasurementNPA", MeasurementNpaHandler.create(ComponentModule.getMeasurementConfig(this.adRequestModule)));
        AdRequestMapBuilder adRequestMapBuilder = AdRequestMap.builder(8);
        adRequestMapBuilder.put("setCookie", new SetCookieHandler(this.contextProvider_2.get()));
        adRequestMapBuilder.put("setRenderInBrowser", new RenderInBrowserHandler((AdPolicyChecker) ComponentModule.getPolicyCheckerProvider(this.adRequestModule).get()));
        // The URL opt-out handler is the cached provider's object, while the vertical opt-out
        // handler on the next line is created fresh from getDeviceInfo.
        adRequestMapBuilder.put("contentUrlOptedOutSetting", (SettingHandler) this.contentOptOutProvider.get());
        adRequestMapBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(getDeviceInfo()));
        adRequestMapBuilder.put("setAppMeasurementConsentConfig", new MeasurementConsentHandler(getContext()));
        // These three handlers each call get on the same DebugSettings provider separately.
        adRequestMapBuilder.put("setInspectorGesture", InspectorGestureHandler.create((DebugSettings) ComponentModule.getDebugSettingsProvider(this.adRequestModule).get()));
        adRequestMapBuilder.put("setTestMode", TestModeHandler.create((DebugSettings) ComponentModule.getDebugSettingsProvider(this.adRequestModule).get()));
        adRequestMapBuilder.put("setPolicyViolations", PolicyViolationsHandler.create((DebugSettings) ComponentModule.getDebugSettingsProvider(this.adRequestModule).get()));
        SettingHandlerSet settingHandlers = SettingHandlerSetFactory.create(adRequestMap, adRequestMapBuilder.build());
        // Second read of the activity tracker provider in this method; the value goes to the
        // pipeline.
        ActivityTracker pipelineTracker = this.activityTrackerProvider.get();
        AdSignalHolder signalHolder = this.adSignalHolderProvider.get();
        AdEventDispatcher eventDispatcher = this.adComponentProvider.get();
        RequestCoordinator requestCoordinator = this.adRequestFactoryProvider.get();
        ThreadConfig threadConfig = (ThreadConfig) ComponentModule.getThreadConfigProvider(this.adRequestModule).get();
        RendererSelector rendererSelector = this.appOpenRendererProvider.get();
        ExecutorScope pipelineExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(pipelineExecutor);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ComponentModule.getScheduledExecutorProvider(this.adRequestModule).get();
        RequestExecutor requestExecutor = this.executorProvider.get();
        // The pipeline receives nine collaborators, including the selector over the single
        // first-party renderer and the cached request executor.
        AdRequestPipeline pipeline = new AdRequestPipeline<>(pipelineTracker, signalHolder, eventDispatcher, requestCoordinator, threadConfig, rendererSelector, pipelineExecutor, scheduledExecutor, requestExecutor);
        FetchListenerDispatcher fetchDispatcher = this.requestBuilderProvider.get();
        AdRequestInfo requestInfo = this.adRequestInfo;
        ExecutorScope serverSideExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(serverSideExecutor);
        Context appContext = ComponentModule.getAppScope(this.adRequestModule).getContext();
        Checks.checkNotNull(appContext);
        ServerSideEnvironment serverSideEnvironment = new ServerSideEnvironment(appContext);
        // The server-side handler provider is wrapped with SingletonProviders.lazy instead of
        // being read here, unlike the environment built on the line before.
        LazyValue serverSideHandler = SingletonProviders.lazy(this.ssHandlerProvider);
        ServerSideRequester serverSideRequester = new ServerSideRequester(serverSideExecutor, serverSideEnvironment, serverSideHandler);
        ActivityTracker paramsTracker = this.activityTrackerProvider.get();
        zzcct paramsVersionInfo = ComponentModule.getAppScope(this.adRequestModule).getVersionInfo();
        Checks.checkNotNull(paramsVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        Checks.checkNotNull(packageName);
        List<String> experimentIds = ExperimentIdList.get();
        PackageInfo packageInfo = this.packageInfoProvider_2.get();
        LazyValue packageNameResult = SingletonProviders.lazy(this.packageNameProvider_2);
        DeviceInfo deviceInfo = getDeviceInfo();
        String requestId = this.requestIdProvider.get();
        ExecutorScope signalExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(signalExecutor);
        // The identifier and the state machine itself both come from the cached state-machine
        // provider, so the cookie source gets a value and its source from one object.
        String identifier = this.adStateMachineProvider.get().getIdentifier();
        Checks.checkNotNull(identifier);
        String clientId = (String) ComponentModule.getClientIdProvider(this.adRequestModule).get();
        AdStateMachine stateMachine = this.adStateMachineProvider.get();
        NetworkStatus networkStatus = this.networkProvider2.get();
        Correlator cookieCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        CookieSignalSource cookieSignalSource = new CookieSignalSource(identifier, clientId, stateMachine, networkStatus, cookieCorrelator);
        SharedSignalSource sharedSignalSource = (SharedSignalSource) ComponentModule.getSharedSignalSourceProvider(this.adRequestModule).get();
        Correlator logCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        Context logContext = getContext();
        AdsSettings adsSettings = (AdsSettings) ComponentModule.getAdsSettingsProvider(this.adRequestModule).get();
        LogSignalSource logSignalSource = new LogSignalSource(sharedSignalSource, logCorrelator, logContext, adsSettings);
        // Same inputs as slotConfigSignalSourceFactory's provider path: a time source and a
        // freshly derived correlator.
        SlotConfigSignalSource slotConfigSignalSource = SlotConfigSignalSourceFactory.newInstance((TimeSource) ComponentModule.getTimeSourceProvider(this.adRequestModule).get(), CorrelatorFactory.provideCorrelator(this.eMediator));
        ExecutorScope timingExecutor = (ExecutorScope) ComponentModule.getExecutorScopeProvider(this.adRequestModule).get();
        Context timingContext = getContext();
        // On the direct path, the timing source receives a one-member set of "app_open_ad",
        // whereas the constructor path passes adStringSetProvider.
        FixedSet adTypes = FixedSet.of("app_open_ad");
        TimingSignalSource timingSignalSource = new TimingSignalSource(timingExecutor, timingContext, adTypes);
        ExecutorScope statsExecutor = (ExecutorScope) ComponentModule.getExecutorScopeProvider(this.adRequestModule).get();
        AdCache adCache = (AdCache) ComponentModule.getAdCacheProvider(this.adRequestModule).get();
        NetworkObserver networkObserver = (NetworkObserver) ComponentModule.getNetworkObserverProvider(this.adRequestModule).get();
        StatsRecorder statsRecorder = (StatsRecorder) ComponentModule.getStatsRecorderProvider(this.adRequestModule).get();
        StatsSignalSource statsSignalSource = new StatsSignalSource(statsExecutor, adCache, networkObserver, statsRecorder);
        Context authContext = this.contextProvider_2.get();
        ExecutorScope authExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(authExecutor);
        AuthSignalSource authSignalSource = new AuthSignalSource(authContext, authExecutor);
        // Remaining signal sources bundled into the request parameters.
        SignalSource[] signalSources = new SignalSource[23];
        signalSources[0] = CompatSignalSourceFactory.newInstance(FixedSet.of("app_open_ad"));
        ExecutorScope unitExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(unitExecutor);
        // The Bundle comes from the stored ClientConfig, matching bundleProvider on the provider
        // path.
        Bundle bundle = ClientBundleFactory.provideBundle(this.eMediator);
        signalSources[1] = new UnitSignalSource(unitExecutor, bundle);
        Context metaContext = getContext();
        ExecutorScope metaExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(metaExecutor);
        signalSources[2] = MetaSignalSourceFactory.newInstance(metaContext, metaExecutor);
        // Same inputs as packageInfoGetter2: application info plus the cached PackageInfo.
        signalSources[3] = PackageInfoSignalSourceFactory.newInstance(getApplicationInfo(), this.packageInfoProvider_2.get());
        signalSources[4] = VerticalOptOutSignalSourceFactory.newInstance(this.contextModule);
        ExecutorScope unitIdsExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(unitIdsExecutor);
        Correlator unitIdsCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        zzcct unitIdsVersionInfo = ComponentModule.getAppScope(this.adRequestModule).getVersionInfo();
        Checks.checkNotNull(unitIdsVersionInfo);
        SettingsSnapshot settingsSnapshot = ((AdsSettings) ComponentModule.getAdsSettingsProvider(this.adRequestModule).get()).getSettingsSnapshot();
        signalSources[5] = new UnitIdsSignalSource(unitIdsExecutor, unitIdsCorrelator, unitIdsVersionInfo, settingsSnapshot);
        ExecutorScope timeoutExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(timeoutExecutor);
        Context timeoutContext = getContext();
        signalSources[6] = new TimeoutSignalSource(timeoutExecutor, timeoutContext);
        // Cached pending slot bundle, the same provider that adBundleHolderProvider wraps.
        PendingResult<String> slotBundle = this.adSlotBundleProvider.get();
        ExecutorScope slotBundleExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(slotBundleExecutor);
        signalSources[7] = new SlotBundleSignalSource(slotBundle, slotBundleExecutor);
        ExecutorScope renderExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(renderExecutor);
        Context renderContext = getContext();
        zzcct renderVersionInfo = ComponentModule.getAppScope(this.adRequestModule).getVersionInfo();
        Checks.checkNotNull(renderVersionInfo);
        signalSources[8] = new RenderContextSignalSource(renderExecutor, renderContext, renderVersionInfo);
        // Module-supplied sources are cast to SignalSource and placed at indices 9 and 11,
        // matching their positions in the constructor's set.
        signalSources[9] = (SignalSource) ComponentModule.getSharedSignalSourceProvider(this.adRequestModule).get();
        ExecutorScope setupExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(setupExecutor);
        Context setupContext = getContext();
        signalSources[10] = new SetupSignalSource(setupExecutor, setupContext);
        signalSources[11] = (SignalSource) ComponentModule.getSecondarySignalSourceProvider(this.adRequestModule).get();
        ExecutorScope slotExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(slotExecutor);
        signalSources[12] = new SlotSignalSource(slotExecutor);
        SetupConfig setupConfig = (SetupConfig) ComponentModule.getSetupConfigProvider(this.adRequestModule).get();
        ExecutorScope setupHolderExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(setupHolderExecutor);
        Context setupHolderContext = getContext();
        signalSources[13] = new SetupHolderSignalSource(setupConfig, setupHolderExecutor, setupHolderContext);
        ExecutorScope authStateExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(authStateExecutor);
        signalSources[14] = new AuthStateSignalSource(authStateExecutor);
        ExecutorScope requestTimeExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(requestTimeExecutor);
        AdPolicyChecker policyChecker = (AdPolicyChecker) ComponentModule.getPolicyCheckerProvider(this.adRequestModule).get();
        signalSources[15] = new RequestTimeSignalSource(requestTimeExecutor, policyChecker);
        ExecutorScope eventExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(eventExecutor);
        signalSources[16] = EventSignalSourceFactory.newInstance(eventExecutor, (AdsSettings) ComponentModule.getAdsSettingsProvider(this.adRequestModule).get());
        ExecutorScope trackerExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(trackerExecutor);
        ScheduledExecutorService trackerScheduledExecutor = (ScheduledExecutorService) ComponentModule.getScheduledExecutorProvider(this.adRequestModule).get();
        TrackerConfig trackerConfig = (TrackerConfig) ComponentModule.getTrackerConfigProvider(this.adRequestModule).get();
        Context trackerContext = this.contextProvider_2.get();
        Correlator trackerCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        ResultCache resultCache = this.adResultProvider.get();
        // The tracker source receives the "app_open_ad" literal where the constructor path passes
        // SupportedFormatFactory.create().
        signalSources[17] = new TrackerSignalSource(trackerExecutor, trackerScheduledExecutor, "app_open_ad", trackerConfig, trackerContext, trackerCorrelator, resultCache);
        ExecutorScope paramsExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(paramsExecutor);
        signalSources[18] = ParamsSignalSourceFactory.newInstance(paramsExecutor, getContext());
        signalSources[19] = ScopeSignalSourceFactory.newInstance(this.configModule);
        // The load token combines the cached request id and request token, the same two providers
        // used on the provider path.
        signalSources[20] = LoadTokenSignalSourceFactory.newInstance(this.requestIdProvider.get(), this.requestTokenProvider.get());
        ExecutorScope resultExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(resultExecutor);
        ResultStore resultStore = (ResultStore) ComponentModule.getResultStoreProvider(this.adRequestModule).get();
        Correlator resultCorrelator = CorrelatorFactory.provideCorrelator(this.eMediator);
        signalSources[21] = new ResultSignalSource(resultExecutor, resultStore, resultCorrelator, "app_open_ad");
        signalSources[22] = FormatSignalSourceFactory.newInstance((ExecutorScope) ComponentModule.getExecutorScopeProvider(this.adRequestModule).get(), (DebugSettings) ComponentModule.getDebugSettingsProvider(this.adRequestModule).get());
        // The six named sources plus the 23 in the array give 29 entries, matching the 29
        // individual providers registered in the constructor's signal set; the
        // two paths must be kept in step when a source is added or removed.
        FixedSet signalSourceSet = FixedSet.of(cookieSignalSource, logSignalSource, slotConfigSignalSource, timingSignalSource, statsSignalSource, authSignalSource, signalSources);
        // The aggregator runs on the shared executor scope over the 29 sources assembled above.
        SignalAggregator signalAggregator = new SignalAggregator<>(signalExecutor, signalSourceSet);
        AdRequestParams requestParams = new AdRequestParams(paramsTracker, paramsVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, packageNameResult, deviceInfo, requestId, signalAggregator);
        ExecutorScope loaderExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(loaderExecutor);
        // Single-entry dispatcher map keyed "Network", resolved through the provider rather than
        // by reading its value here.
        AdRequestMap networkDispatchers = AdRequestMap.of("Network", this.adRequestDispatcherProvider);
        ExecutorScope networkExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(networkExecutor);
        // Listener order: state machine, load monitor, ad view state, mediation, adapter set, the
        // AdEventListener's set, delegate holder, ad view loader.
        FixedSetBuilder loadListeners = FixedSet.builder(8);
        loadListeners.add(AdStateMachineModule.createLoadListener(this.adStateMachineProvider.get()));
        loadListeners.add(this.adLoaderHolderProvider.get());
        loadListeners.add(this.adRendererHolderProvider.get());
        loadListeners.add(this.mediationLoadListenerProvider.get());
        AdapterRegistry adapterRegistry = this.adapterProvider.get();
        ExecutorScope adapterExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(adapterExecutor);
        // The adapter listener set is checked before addAll, because it is created here rather
        // than taken from a field.
        Set<ComponentHolder<LoadListener>> adapterListeners = AdapterModule.createLoadListeners(adapterRegistry, adapterExecutor);
        Checks.checkNotNull(adapterListeners);
        loadListeners.addAll(adapterListeners);
        loadListeners.addAll(this.sessionModule.getLoadListeners());
        Delegate delegate = this.tokenProvider.get();
        ExecutorScope delegateExecutor = ExecutorScopes.shared;
        Checks.checkNotNull(delegateExecutor);
        // Same Delegate and executor pairing as createDelegateHolder.
        loadListeners.add(new ComponentHolder<>(delegate, delegateExecutor));
        loadListeners.add(this.adViewHolderProvider.get());
        FixedSet loadListenerSet = loadListeners.build();
        LoadListenerSet loadListenerGroup = new LoadListenerSet(loadListenerSet);
        // The network runner is built inline from the dispatcher map, executor and grouped load
        // listeners. The cached request executor's value goes both here and into the pipeline.
        return AdLoaders.create(adRequestBuilder, loaderCorrelator, activityTrackerProvider, settingHandlers, pipeline, fetchDispatcher, requestInfo, serverSideRequester, requestParams, loaderExecutor, new NetworkLoadRunner(networkDispatchers, networkExecutor, loadListenerGroup), this.executorProvider.get());
    }

    @Override
    public final EventTracker getEventTracker() {
        // Delegates to the AdEventListener given to the constructor.
        return this.sessionModule.getEventTracker();
    }

    @Override
    public final Correlator getCorrelator() {
        // Recomputed from the stored ClientConfig on every call, as inside createAdLoader.
        return CorrelatorFactory.provideCorrelator(this.eMediator);
    }

    @Override
    public final ScreenSubcomponent createScreenComponent(ScreenModule screenModule, ScreenConfig screenConfig) {
        // The screen component receives this parent component, the screen module and the config,
        // with null as its last argument.
        return new ScreenComponent(this, screenModule, screenConfig, null);
    }

    /**
     * Each static getter returns its field unchanged, typed as a raw Provider, so callers see no
     * element type.
     */
    public static Provider getResultListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.resultListenerSetProvider;
    }

    public static Provider getAdapterResultListenersProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adapterResultListenersProvider;
    }

    public static Provider getResultListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.resultListenerProvider;
    }

    /**
     * Exposes the request-id provider that the signal collector, viewability tracker and load
     * token also read.
     */
    public static Provider getRequestIdProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.requestIdProvider;
    }

    public static Provider getAdUnitListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adUnitListenerSetProvider;
    }

    public static Provider getAdBundleProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adBundleProvider;
    }

    public static Provider getLoadMonitorAdUnitListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.loadMonitorAdUnitListenerProvider;
    }

    public static Provider getAdUnitListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adUnitListenerProvider;
    }

    public static Provider getAdInfoHolderProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adInfoHolderProvider;
    }

    public static Provider getCallbackListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.callbackListenerSetProvider;
    }

    public static Provider getAdapterCallbackListenersProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adapterCallbackListenersProvider;
    }

    public static Provider getLoadMonitorCallbackListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.loadMonitorCallbackListenerProvider;
    }

    public static Provider getAdCallbackHolderProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adCallbackHolderProvider;
    }

    public static Provider getLoaderListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.loaderListenerSetProvider;
    }

    public static Provider getInitListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.initListenerSetProvider;
    }

    /**
     * Exposes the setup listener built on the bidding format cache.
     */
    public static Provider getBiddingServiceProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.biddingServiceProvider;
    }

    public static Provider getSecondarySetupListenersProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.secondarySetupListenersProvider;
    }

    /**
     * Returns the SetupListener set held in packageNameProvider.
     */
    public static Provider getPackageNameProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.packageNameProvider;
    }

    public static Provider getAdapterSetupListenersProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adapterSetupListenersProvider;
    }

    public static Provider getMediationSetupListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.mediationSetupListenerProvider;
    }

    public static Provider getLoadMonitorSetupListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.loadMonitorSetupListenerProvider;
    }

    public static Provider getSetupListenerProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.setupListenerProvider;
    }

    public static Provider getAuthListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.authListenerSetProvider;
    }

    /**
     * Returns the set of SetupCallbacks.Listener holders.
     */
    public static Provider getAdSetupProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adSetupProvider_2;
    }

    public static Provider getAdCompatProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adCompatProvider_2;
    }

    public static Provider getAdCookieProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adCookieProvider_2;
    }

    public static Provider getContextHolderProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.contextHolderProvider_2;
    }

    /**
     * Exposes the slot listener dispatcher, whose only input is the wrapped slot listener set.
     */
    public static Provider getAdEventProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adEventProvider_2;
    }

    /**
     * Exposes the tracking dispatcher over the merged adapter and AdEventListener tracking sets.
     */
    public static Provider getTrackingDispatcherProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.trackingDispatcherProvider;
    }

    /**
     * Exposes the cached request executor provider used by the signal holder, the pipeline and the
     * loader.
     */
    public static Provider getExecutorProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.executorProvider;
    }

    /**
     * Returns the constructor's AdEventListener itself rather than a provider.
     */
    public static AdEventListener getSessionModule(AppOpenComponent appOpenComponent) {
        return appOpenComponent.sessionModule;
    }

    /**
     * Exposes the client-derived context provider, the same one getApplicationInfo reads.
     */
    public static Provider getContextProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.contextProvider_2;
    }

    public static Provider getAppContextProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.appContextProvider;
    }

    public static Provider getConfigListenerSetProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.configListenerSetProvider;
    }

    public static Provider getAdConfigProvider2(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adConfigProvider_2;
    }

    /**
     * Exposes the cached request coordinator that the pipeline in createAdLoader also receives.
     */
    public static Provider getAdRequestFactoryProvider(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adRequestFactoryProvider;
    }

    /**
     * Exposes the cached auth token source that the loading helper consumes.
     */
    public static Provider getAdAuthProvider3(AppOpenComponent appOpenComponent) {
        return appOpenComponent.adAuthProvider_3;
    }
}

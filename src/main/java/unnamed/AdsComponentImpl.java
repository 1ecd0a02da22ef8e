/*
 * Builds and holds the dependency graph for one ad session and hands out its emitters and helper
 * objects. The constructor turns the parent component, the signal module and the view module into
 * Provider fields, most of them passed through ScopedProviders.of. It groups listener holders into
 * one set per event kind (header, rewarded, request, measurement, URL, policy, storage, consent,
 * attribution, privacy, debug, metrics, id, cache, sink), and each set feeds its own emitter
 * factory. Several emitters come back in as inputs to later listeners, so fields are assigned in
 * dependency order, and the lazyMap delegate is set only after the presenter chain that reads it.
 * The public methods call get() on these providers, or rebuild the metrics, request-tier and
 * presenter objects by hand, to assemble request parameters, a presenter, the app session and an
 * event sink.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdsComponentImpl extends AdSessionComponent {
    public final ParentComponent module;
    public final EventListenerModule eventListeners;
    public final EventDispatcherModule eventDispatcher;
    public final ViewModule viewModule;
    public final SignalModule signalModule;
    public final NativeLoaderModule nativeLoader;
    public final SignalsCacheModule adSignalsCache;
    /**
     * Built straight from the signal module and used bare, without ScopedProviders.of. Many
     * factories below take it as their session input.
     */
    public final Provider<SessionInfo> sessionProvider;
    public final Provider contextProvider;
    public final Provider<ComponentHolder<HeaderEventListener>> bannerSupplier;
    public final Provider<JsonParser> jsonProvider;
    public final Provider<JSONObject> settingsProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<RequestHandler> requestProvider;
    public final Provider<ResponseHandler> responseProvider;
    public final Provider<TokenManager> tokenProvider;
    /**
     * A set of header listener holders built from the token manager, the default executor and the
     * settings JSON. It becomes one collection inside the combined header set.
     */
    public final Provider<Set<ComponentHolder<HeaderEventListener>>> loaderProvider;
    public final Provider<NetworkState> networkProvider;
    public final Provider<ClockTracker> clockProvider;
    public final Provider<ComponentHolder<HeaderEventListener>> interstitialSupplier;
    /**
     * Despite its name, this holds the combined header listener set, and its only consumer is the
     * header emitter factory.
     */
    public final Provider<Set<ComponentHolder<HeaderEventListener>>> nativeSupplier;
    public final Provider<HeaderEventEmitter> headerProvider;
    public final Provider<AdScheduler> schedulerProvider;
    public final Provider<ComponentHolder<RewardedEventListener>> rewardSupplier;
    /**
     * Yields the AdRequestInfo from the signal module. The bidder, validator, resolver and
     * request-tier factories all share it.
     */
    public final Provider<AdRequestInfo> tokenFactory;
    public final Provider<ClockSource> clockFactory;
    public final Provider<SignalsCollector> signalsProvider;
    public final Provider<View> viewProvider;
    public final Provider<Bidder> bidderProvider;
    public final Provider<ComponentHolder<RewardedEventListener>> bidderSupplier;
    /**
     * Despite its name, this holds the combined rewarded listener set that feeds rewardedProvider.
     */
    public final Provider<Set<ComponentHolder<RewardedEventListener>>> appOpenSupplier;
    public final Provider<RewardedEventEmitter> rewardedProvider;
    public final Provider<Validator> validatorProvider;
    public final Provider<Resolver> resolverProvider;
    public final Provider<ComponentHolder<RequestEventListener>> adapterProvider;
    public final Provider<ComponentHolder<RequestEventListener>> bannerBuilderSupplier;
    public final Provider<ComponentHolder<RequestEventListener>> interstitialBuilderProvider;
    /**
     * Despite its name, this holds the combined request listener set that feeds
     * requestBuilderProvider.
     */
    public final Provider<Set<ComponentHolder<RequestEventListener>>> adapterSupplier;
    public final Provider<RequestEventEmitter> requestBuilderProvider;
    public final Provider<ContextualSignals> contextualProvider;
    public final Provider<ComponentHolder<MeasurementEventListener>> sessionFactory;
    public final Provider<ComponentHolder<MeasurementEventListener>> listenerProvider;
    public final Provider<ComponentHolder<MeasurementEventListener>> nativeBuilderProvider;
    public final Provider<ComponentHolder<ImageEventListener>> imageProvider;
    public final Provider<Set<ComponentHolder<ImageEventListener>>> imageSetProvider;
    public final Provider<ImageEventEmitter> imageLoaderProvider;
    public final Provider<ComponentHolder<MeasurementEventListener>> imageFactory;
    public final Provider<ComponentHolder<MeasurementEventListener>> videoProvider;
    /**
     * A token-manager listener collection that is only one part of callbackSetProvider, which is
     * the full measurement listener set.
     */
    public final Provider<Set<ComponentHolder<MeasurementEventListener>>> assetProvider;
    public final Provider<Set<ComponentHolder<MeasurementEventListener>>> callbackSetProvider;
    public final Provider<MeasurementEventEmitter> measurementProvider;
    public final Provider<UrlEventListener> urlProvider;
    public final Provider<ComponentHolder<UrlEventListener>> urlFactory;
    public final Provider<Set<ComponentHolder<UrlEventListener>>> urlSetProvider;
    public final Provider<UrlEventEmitter> urlSupplier;
    public final Provider<ComponentHolder<PolicyEventListener>> trackingProvider;
    public final Provider<ComponentHolder<PolicyEventListener>> trackingFactory;
    public final Provider<Set<ComponentHolder<PolicyEventListener>>> trackingSetProvider;
    public final Provider<PolicyEventEmitter> policyProvider;
    public final Provider<ScriptRunner> scriptProvider;
    public final Provider<ComponentHolder<MetricsEventListener>> cookieProvider;
    public final Provider<UserAgentSource> uaProvider;
    public final Provider<ComponentHolder<StorageEventListener>> locationProvider;
    public final Provider<ComponentHolder<StorageEventListener>> locationSupplier;
    public final Provider<Set<ComponentHolder<StorageEventListener>>> storageSetProvider;
    public final Provider<StorageEventEmitter> storageProvider;
    public final Provider<Set<ComponentHolder<ConsentCallbacks.Listener>>> consentSetProvider;
    public final Provider<ConsentEventEmitter> consentProvider;
    public final Provider<ComponentHolder<AttributionEventListener>> attributionProvider;
    public final Provider<Set<ComponentHolder<AttributionEventListener>>> attributionSetProvider;
    public final Provider<AttributionEventEmitter> attributionSupplier;
    public final Provider<ComponentHolder<PrivacyEventListener>> privacyProvider;
    public final Provider<ComponentHolder<PrivacyEventListener>> privacyFactory;
    public final Provider<Set<ComponentHolder<PrivacyEventListener>>> privacySetProvider;
    public final Provider<PrivacyEventEmitter> privacyBuilder;
    public final Provider<ComponentHolder<DebugEventListener>> debugProvider;
    public final Provider<Set<ComponentHolder<DebugEventListener>>> debugSetProvider;
    public final Provider<DebugEventEmitter> debugSupplier;
    public final Provider<Set<ComponentHolder<MetricsEventListener>>> logProvider;
    public final Provider<ComponentHolder<MetricsEventListener>> logFactory;
    public final Provider<ComponentHolder<MetricsEventListener>> metricsFactory;
    public final Provider<ComponentHolder<MetricsEventListener>> metricsProvider;
    public final Provider<Set<ComponentHolder<MetricsEventListener>>> metricsSetProvider;
    public final Provider<MetricsEventEmitter> metricsSupplier;
    /**
     * Supplies the signal id string from the signal module, read by IdInfoFactory.
     */
    public final Provider<String> idFactory;
    public final Provider<IdInfo> idProvider;
    public final Provider<Set<ComponentHolder<IdEventListener>>> idSetProvider;
    public final Provider<IdEventEmitter> idSupplier;
    /**
     * Produces RequestTiers. createBannerBuilder does not call it and builds a RequestTiers with
     * matching arguments by hand.
     */
    public final Provider<RequestTiers> requestHandlerProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<AdLogger> loggerProvider;
    /**
     * Created empty and given its delegate only near the end of the constructor, because the
     * delegate's own input depends on the presenter that reads this provider.
     */
    public final Provider<LazyMapping> lazyMap;
    public final Provider presenterProvider;
    public final Provider<Presenter> presenterFactory;
    public final Provider<Set<ComponentHolder<CacheEventListener>>> reporterProvider;
    public final Provider<BridgeConfig> bridgeFactory;
    public final Provider<Bridge> bridgeProvider;
    public final Provider<ComponentHolder<CacheEventListener>> bridgeSupplier;
    public final Provider<Set<ComponentHolder<CacheEventListener>>> cacheProvider;
    public final Provider<Set<ComponentHolder<CacheEventListener>>> cacheSetProvider;
    /**
     * Despite its name, this yields the cache event emitter, and getExecutor returns that emitter.
     */
    public final Provider<CacheEventEmitter> executorProvider;
    public final Provider<ThreadState> threadProvider;
    public final Provider<EventSource> eventProvider;
    public final Provider<ComponentHolder<SinkEventListener>> sinkProvider;
    public final Provider<Set<ComponentHolder<SinkEventListener>>> sinkSetProvider;
    public final Provider<SinkEventEmitter> sinkSupplier;
    public final Provider<AppSession> appSessionProvider;

    // Wires every listener set and its emitter from the parent component's providers.
    public AdsComponentImpl(ParentComponent parent, SignalModule signalModule, ViewModule viewModule, final SupportModule supportModule) {
        // These four modules are created here rather than passed in, and each is only handed to
        // factories below. eventListeners goes to the banner, cookie and location listener
        // factories, eventDispatcher to the interstitial listener, nativeLoader to the event
        // source and adSignalsCache to the thread state.
        this.eventListeners = new EventListenerModule();
        this.eventDispatcher = new EventDispatcherModule();
        this.nativeLoader = new NativeLoaderModule();
        this.adSignalsCache = new SignalsCacheModule();
        this.module = parent;
        this.viewModule = viewModule;
        this.signalModule = signalModule;
        // The fields are blank finals, so the compiler rejects reading one through this before it
        // is assigned. Moving a line above the assignment of a field it reads will therefore fail
        // to build, and the order below follows the dependencies.
        this.sessionProvider = new SessionInfoFactory(signalModule);
        Provider contextSource = ParentComponent.contextProvider(this.module);
        Provider loaderService = ComponentModule.loaderServiceProvider(this.module.rootModule);
        // Combines the parent's context, the session and the root loader service. Both the banner
        // listener and the cookie listener factories take it.
        this.contextProvider = ScopedProviders.of(new ListenerSourceFactory(contextSource, this.sessionProvider, loaderService));
        this.bannerSupplier = ScopedProviders.of(new BannerListenerFactory(this.eventListeners, this.contextProvider));
        Provider parserService = ComponentModule.parserServiceProvider(this.module.rootModule);
        this.jsonProvider = ScopedProviders.of(new JsonParserFactory(parserService));
        this.settingsProvider = ScopedProviders.of(new SettingsFactory(this.sessionProvider));
        Provider timeSource = ComponentModule.timeSourceProvider(this.module.rootModule);
        ConfigDefaultsProvider configDefaults = ConfigDefaultsProvider.instance();
        // The ad config joins the session, the root time source, the settings JSON and the shared
        // defaults instance. Both the request handler and the response handler read it, so it must
        // exist before either.
        this.configProvider = ScopedProviders.of(new AdConfigFactory(this.sessionProvider, timeSource, this.settingsProvider, configDefaults));
        Provider requestData = ParentComponent.requestDataProvider(this.module);
        this.requestProvider = ScopedProviders.of(new RequestHandlerFactory(requestData, this.configProvider));
        SharedExecutorProvider sharedExecutor = SharedExecutorProvider.instance();
        this.responseProvider = ScopedProviders.of(new ResponseHandlerFactory(this.configProvider, this.jsonProvider, sharedExecutor));
        Provider tokenExecutor = ComponentModule.executorProvider(this.module.rootModule);
        Provider regioner = ComponentModule.tokenConfigProvider(this.module.rootModule);
        // The token manager ties together the parser, request handler, response handler, a root
        // executor and the token config. The loader, asset and cache listener-collection factories
        // reuse it, and so do createEventSink and the app session.
        this.tokenProvider = ScopedProviders.of(new TokenManagerFactory(this.jsonProvider, this.requestProvider, tokenExecutor, this.responseProvider, regioner));
        DefaultExecutorProvider loaderExecutor = DefaultExecutorProvider.instance();
        this.loaderProvider = ScopedProviders.of(new LoaderListenersFactory(this.tokenProvider, loaderExecutor, this.settingsProvider));
        // A bare chain: view module, then network state, then clock tracker, then interstitial
        // listener. None of the three is wrapped in ScopedProviders.of.
        this.networkProvider = new NetworkStateFactory(viewModule);
        this.clockProvider = new ClockTrackerFactory(this.networkProvider);
        this.interstitialSupplier = new InterstitialListenerFactory(this.eventDispatcher, this.clockProvider);
        // The two builder arguments match the calls that follow. Here 2 counts the addProvider
        // calls (single holders: banner, interstitial) and 3 counts the addCollectionProvider
        // calls (two parent sets plus the loader set). Adding or removing a contributor means
        // changing the matching count.
        ProviderSetBuilder headerListeners = ProviderSets.builder(2, 3);
        headerListeners.addCollectionProvider(ParentComponent.headerListenersProvider(this.module));
        headerListeners.addCollectionProvider(ParentComponent.extraHeaderListenersProvider(this.module));
        headerListeners.addProvider(this.bannerSupplier);
        headerListeners.addCollectionProvider(this.loaderProvider);
        headerListeners.addProvider(this.interstitialSupplier);
        this.nativeSupplier = headerListeners.build();
        this.headerProvider = ScopedProviders.of(new HeaderEventEmitterFactory(this.nativeSupplier));
        // The scheduler is shared by the reward, banner-builder, native-builder, image, tracking,
        // storage and privacy listener factories, and each of them pairs it with its own
        // ComponentModule executor provider. createBannerBuilder also passes it into RequestTiers.
        this.schedulerProvider = ScopedProviders.of(AdSchedulerFactory.instance());
        Provider rewardExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.rewardSupplier = ScopedProviders.of(new RewardListenerFactory(this.schedulerProvider, rewardExecutor));
        this.tokenFactory = new AdRequestInfoFactory(signalModule);
        this.clockFactory = new ClockSourceFactory(signalModule);
        Provider signalConfig = ComponentModule.signalConfigProvider(this.module.rootModule);
        Provider urlConfig = ComponentModule.urlConfigProvider(this.module.rootModule);
        this.signalsProvider = ScopedProviders.of(new SignalsCollectorFactory(signalConfig, urlConfig, this.sessionProvider, this.clockFactory));
        this.viewProvider = new ViewFactory(viewModule);
        Provider bidderRequestData = ParentComponent.requestDataProvider(this.module);
        DefaultExecutorProvider bidderDefaultExecutor = DefaultExecutorProvider.instance();
        Provider bidderExecutor = ComponentModule.executorProvider(this.module.rootModule);
        Provider bidderSettings = ComponentModule.bidderSettingsProvider(this.module.rootModule);
        Provider bidderConfig = ParentComponent.bidderConfigProvider(this.module);
        Provider networkConfig = ComponentModule.networkConfigProvider(this.module.rootModule);
        Provider bidderOptions = ParentComponent.bidderOptionsProvider(this.module);
        Provider constants = ComponentModule.constantsProvider(this.module.rootModule);
        // The bidder factory takes twelve positional inputs, and several share the raw Provider
        // type, so the compiler cannot catch a swapped argument. Five listener factories each pair
        // the bidder with the default executor: bidder, interstitial builder, video, bidder
        // privacy and bidder metrics.
        this.bidderProvider = ScopedProviders.of(new BidderFactory(bidderRequestData, bidderDefaultExecutor, bidderExecutor, bidderSettings, this.tokenFactory, this.sessionProvider, bidderConfig, this.signalsProvider, this.viewProvider, networkConfig, bidderOptions, constants));
        DefaultExecutorProvider bidderListenerExecutor = DefaultExecutorProvider.instance();
        this.bidderSupplier = new BidderListenerFactory(this.bidderProvider, bidderListenerExecutor);
        // Three single holders (parent rewarded listener, reward listener, bidder listener) and
        // two parent collections, matching addProvider and addCollectionProvider calls below.
        ProviderSetBuilder rewardedListeners = ProviderSets.builder(3, 2);
        rewardedListeners.addProvider(ParentComponent.rewardedListenerProvider(this.module));
        rewardedListeners.addCollectionProvider(ParentComponent.rewardedListenersProvider(this.module));
        rewardedListeners.addCollectionProvider(ParentComponent.extraRewardedListenersProvider(this.module));
        rewardedListeners.addProvider(this.rewardSupplier);
        rewardedListeners.addProvider(this.bidderSupplier);
        this.appOpenSupplier = rewardedListeners.build();
        this.rewardedProvider = ScopedProviders.of(new RewardedEventEmitterFactory(this.appOpenSupplier));
        Provider validatorRequestData = ParentComponent.requestDataProvider(this.module);
        Provider sharedRegistry = ComponentModule.registryProvider(this.module.rootModule);
        Provider validationConfig = ComponentModule.validationConfigProvider(this.module.rootModule);
        Provider validatorSignalConfig = ComponentModule.signalConfigProvider(this.module.rootModule);
        // Validator and resolver share request data, the registry, the request info, the session
        // and the signal config, and the resolver adds its own settings and config. The pair is
        // later passed together, with a default executor between them, to the adapter,
        // validator-listener, attribution and debug listener factories.
        this.validatorProvider = ScopedProviders.of(new ValidatorFactory(validatorRequestData, sharedRegistry, validationConfig, this.tokenFactory, this.sessionProvider, validatorSignalConfig));
        Provider resolverRequestData = ParentComponent.requestDataProvider(this.module);
        Provider resolverRegistry = ComponentModule.registryProvider(this.module.rootModule);
        Provider resolverSignalConfig = ComponentModule.signalConfigProvider(this.module.rootModule);
        Provider resolverSettings = ComponentModule.resolverSettingsProvider(this.module.rootModule);
        Provider resolverConfig = ParentComponent.resolverConfigProvider(this.module);
        this.resolverProvider = ScopedProviders.of(new ResolverFactory(resolverRequestData, resolverRegistry, this.tokenFactory, this.sessionProvider, resolverSignalConfig, resolverSettings, resolverConfig));
        DefaultExecutorProvider adapterExecutor = DefaultExecutorProvider.instance();
        this.adapterProvider = ScopedProviders.of(new AdapterListenerFactory(this.validatorProvider, adapterExecutor, this.resolverProvider));
        Provider bannerBuilderExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.bannerBuilderSupplier = ScopedProviders.of(new BannerBuilderListenerFactory(this.schedulerProvider, bannerBuilderExecutor));
        DefaultExecutorProvider interstitialBuilderExecutor = DefaultExecutorProvider.instance();
        this.interstitialBuilderProvider = new InterstitialBuilderListenerFactory(this.bidderProvider, interstitialBuilderExecutor);
        // Five single holders (two parent listeners, adapter, banner builder, interstitial
        // builder) and two parent collections.
        ProviderSetBuilder requestListeners = ProviderSets.builder(5, 2);
        requestListeners.addProvider(ParentComponent.requestListenerProvider(this.module));
        requestListeners.addProvider(ParentComponent.extraRequestListenerProvider(this.module));
        requestListeners.addCollectionProvider(ParentComponent.requestListenersProvider(this.module));
        requestListeners.addCollectionProvider(ParentComponent.extraRequestListenersProvider(this.module));
        requestListeners.addProvider(this.adapterProvider);
        requestListeners.addProvider(this.bannerBuilderSupplier);
        requestListeners.addProvider(this.interstitialBuilderProvider);
        this.adapterSupplier = requestListeners.build();
        this.requestBuilderProvider = ScopedProviders.of(new RequestEventEmitterFactory(this.adapterSupplier));
        Provider contextualRequestData = ParentComponent.requestDataProvider(this.module);
        Provider contextualTimeSource = ComponentModule.timeSourceProvider(this.module.rootModule);
        // Contextual signals read request data, network state, the session and a time source. They
        // feed the session measurement listener, the contextual metrics listener and
        // buildSignalsProvider.
        this.contextualProvider = ScopedProviders.of(new ContextualSignalsFactory(contextualRequestData, this.networkProvider, this.sessionProvider, contextualTimeSource));
        this.sessionFactory = new SessionListenerFactory(viewModule, this.contextualProvider);
        DefaultExecutorProvider validatorListenerExecutor = DefaultExecutorProvider.instance();
        this.listenerProvider = ScopedProviders.of(new ValidatorListenerFactory(this.validatorProvider, validatorListenerExecutor, this.resolverProvider));
        Provider nativeBuilderExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.nativeBuilderProvider = ScopedProviders.of(new NativeBuilderListenerFactory(this.schedulerProvider, nativeBuilderExecutor));
        Provider imageExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.imageProvider = ScopedProviders.of(new ImageListenerFactory(this.schedulerProvider, imageExecutor));
        ProviderSetBuilder imageListeners = ProviderSets.builder(1, 1);
        imageListeners.addCollectionProvider(ParentComponent.imageListenersProvider(this.module));
        imageListeners.addProvider(this.imageProvider);
        this.imageSetProvider = imageListeners.build();
        // The image emitter is wrapped back into a listener twice: into the measurement set via
        // imageFactory and into the policy set via trackingFactory. So the image set and emitter
        // must be built before both of those sets.
        this.imageLoaderProvider = ScopedProviders.of(new ImageEventEmitterFactory(this.imageSetProvider, this.sessionProvider));
        DefaultExecutorProvider imageMeasurementExecutor = DefaultExecutorProvider.instance();
        this.imageFactory = new ImageMeasurementListenerFactory(this.imageLoaderProvider, imageMeasurementExecutor);
        DefaultExecutorProvider videoExecutor = DefaultExecutorProvider.instance();
        this.videoProvider = new VideoListenerFactory(this.bidderProvider, videoExecutor);
        DefaultExecutorProvider assetExecutor = DefaultExecutorProvider.instance();
        this.assetProvider = ScopedProviders.of(new AssetListenersFactory(this.tokenProvider, assetExecutor, this.settingsProvider));
        Provider measurementListener = ParentComponent.measurementListenerProvider(this.module);
        Provider extraMeasurementListener = ParentComponent.extraMeasurementListenerProvider(this.module);
        Provider measurementListeners = ParentComponent.measurementListenersProvider(this.module);
        Provider extraMeasurementListeners = ParentComponent.extraMeasurementListenersProvider(this.module);
        // Seven single holders (two parent listeners, session, validator listener, native builder,
        // image, video) and three collections (two parent sets plus the asset set).
        ProviderSetBuilder measurementSet = ProviderSets.builder(7, 3);
        measurementSet.addProvider(measurementListener);
        measurementSet.addProvider(extraMeasurementListener);
        measurementSet.addCollectionProvider(measurementListeners);
        measurementSet.addCollectionProvider(extraMeasurementListeners);
        measurementSet.addProvider(this.sessionFactory);
        measurementSet.addProvider(this.listenerProvider);
        measurementSet.addProvider(this.nativeBuilderProvider);
        measurementSet.addProvider(this.imageFactory);
        measurementSet.addProvider(this.videoProvider);
        measurementSet.addCollectionProvider(this.assetProvider);
        this.callbackSetProvider = measurementSet.build();
        // This one emitter instance source is used by the script runner, getAdSignals, both
        // request-parameter builders and the event sink.
        this.measurementProvider = ScopedProviders.of(new MeasurementEventEmitterFactory(this.callbackSetProvider));
        Provider urlListenerConfig = ComponentModule.urlConfigProvider(this.module.rootModule);
        this.urlProvider = ScopedProviders.of(new UrlEventListenerFactory(this.sessionProvider, urlListenerConfig));
        DefaultExecutorProvider urlExecutor = DefaultExecutorProvider.instance();
        this.urlFactory = new UrlListenerHolderFactory(this.urlProvider, urlExecutor);
        ProviderSetBuilder urlListeners = ProviderSets.builder(1, 1);
        urlListeners.addCollectionProvider(ParentComponent.urlListenersProvider(this.module));
        urlListeners.addProvider(this.urlFactory);
        this.urlSetProvider = urlListeners.build();
        this.urlSupplier = ScopedProviders.of(new UrlEventEmitterFactory(this.urlSetProvider));
        Provider trackingExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.trackingProvider = ScopedProviders.of(new TrackingListenerFactory(this.schedulerProvider, trackingExecutor));
        DefaultExecutorProvider imagePolicyExecutor = DefaultExecutorProvider.instance();
        this.trackingFactory = new ImagePolicyListenerFactory(this.imageLoaderProvider, imagePolicyExecutor);
        ProviderSetBuilder policyListeners = ProviderSets.builder(2, 1);
        policyListeners.addCollectionProvider(ParentComponent.policyListenersProvider(this.module));
        policyListeners.addProvider(this.trackingProvider);
        policyListeners.addProvider(this.trackingFactory);
        this.trackingSetProvider = policyListeners.build();
        this.policyProvider = ScopedProviders.of(new PolicyEventEmitterFactory(this.trackingSetProvider));
        // The script runner reads both the measurement and the policy emitters, so both sets must
        // be complete first. It then becomes the source of the script metrics listeners, the
        // script cache listeners and the script listeners in buildSignalsProvider.
        this.scriptProvider = ScopedProviders.of(new ScriptRunnerFactory(this.sessionProvider, this.measurementProvider, this.policyProvider));
        this.cookieProvider = ScopedProviders.of(new CookieListenerFactory(this.eventListeners, this.contextProvider));
        // The user-agent source is built from the rewarded emitter. The location listener then
        // wraps it into the storage set, so the rewarded chain must be built before storage.
        this.uaProvider = ScopedProviders.of(new UserAgentSourceFactory(this.rewardedProvider));
        this.locationProvider = new LocationListenerFactory(this.eventListeners, this.uaProvider);
        Provider storageExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.locationSupplier = ScopedProviders.of(new StorageListenerFactory(this.schedulerProvider, storageExecutor));
        ProviderSetBuilder storageListeners = ProviderSets.builder(2, 1);
        storageListeners.addCollectionProvider(ParentComponent.storageListenersProvider(this.module));
        storageListeners.addProvider(this.locationProvider);
        storageListeners.addProvider(this.locationSupplier);
        this.storageSetProvider = storageListeners.build();
        this.storageProvider = ScopedProviders.of(new StorageEventEmitterFactory(this.storageSetProvider));
        // Zero single holders and one collection: consent listeners come only from the parent
        // component.
        ProviderSetBuilder consentListeners = ProviderSets.builder(0, 1);
        consentListeners.addCollectionProvider(ParentComponent.consentListenersProvider(this.module));
        this.consentSetProvider = consentListeners.build();
        this.consentProvider = ScopedProviders.of(new ConsentEventEmitterFactory(this.consentSetProvider));
        DefaultExecutorProvider attributionExecutor = DefaultExecutorProvider.instance();
        this.attributionProvider = ScopedProviders.of(new AttributionListenerFactory(this.validatorProvider, attributionExecutor, this.resolverProvider));
        // One single holder and no collections: attribution has only this component's own
        // listener, with nothing contributed by the parent.
        ProviderSetBuilder attributionListeners = ProviderSets.builder(1, 0);
        attributionListeners.addProvider(this.attributionProvider);
        this.attributionSetProvider = attributionListeners.build();
        this.attributionSupplier = ScopedProviders.of(new AttributionEventEmitterFactory(this.attributionSetProvider));
        Provider privacyExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.privacyProvider = ScopedProviders.of(new PrivacyListenerFactory(this.schedulerProvider, privacyExecutor));
        DefaultExecutorProvider bidderPrivacyExecutor = DefaultExecutorProvider.instance();
        this.privacyFactory = new BidderPrivacyListenerFactory(this.bidderProvider, bidderPrivacyExecutor);
        ProviderSetBuilder privacyListeners = ProviderSets.builder(2, 1);
        privacyListeners.addCollectionProvider(ParentComponent.privacyListenersProvider(this.module));
        privacyListeners.addProvider(this.privacyProvider);
        privacyListeners.addProvider(this.privacyFactory);
        this.privacySetProvider = privacyListeners.build();
        // Used bare. Its only consumer is the debug emitter factory, which takes it alongside the
        // debug listener set and a default executor.
        this.privacyBuilder = new PrivacyEventEmitterFactory(this.privacySetProvider);
        DefaultExecutorProvider debugListenerExecutor = DefaultExecutorProvider.instance();
        this.debugProvider = ScopedProviders.of(new DebugListenerFactory(this.validatorProvider, debugListenerExecutor, this.resolverProvider));
        ProviderSetBuilder debugListeners = ProviderSets.builder(1, 0);
        debugListeners.addProvider(this.debugProvider);
        this.debugSetProvider = debugListeners.build();
        DefaultExecutorProvider debugEmitterExecutor = DefaultExecutorProvider.instance();
        this.debugSupplier = ScopedProviders.of(new DebugEventEmitterFactory(this.privacyBuilder, this.debugSetProvider, debugEmitterExecutor));
        // The next four metrics contributors come from this component: the script-runner listener
        // set, the contextual listener, a device-level listener built from context, time source,
        // session and app info, and the bidder paired with the default executor.
        this.logProvider = new ScriptMetricsListenersFactory(viewModule, this.scriptProvider);
        this.logFactory = new ContextualMetricsListenerFactory(viewModule, this.contextualProvider);
        Provider metricsContext = ParentComponent.contextProvider(this.module);
        Provider metricsTimeSource = ComponentModule.timeSourceProvider(this.module.rootModule);
        Provider metricsAppInfo = ParentComponent.appInfoProvider(this.module);
        this.metricsFactory = new MetricsListenerFactory(viewModule, metricsContext, metricsTimeSource, this.sessionProvider, metricsAppInfo);
        DefaultExecutorProvider bidderMetricsExecutor = DefaultExecutorProvider.instance();
        this.metricsProvider = new BidderMetricsListenerFactory(this.bidderProvider, bidderMetricsExecutor);
        // Eight single holders (four from the parent, plus contextual, device, cookie and bidder)
        // and four collections (three parent sets plus the script set).
        ProviderSetBuilder metricsListeners = ProviderSets.builder(8, 4);
        metricsListeners.addProvider(ParentComponent.metricsListenerProvider(this.module));
        metricsListeners.addProvider(ParentComponent.sessionMetricsListenerProvider(this.module));
        metricsListeners.addProvider(ParentComponent.appMetricsListenerProvider(this.module));
        metricsListeners.addCollectionProvider(ParentComponent.metricsListenersProvider(this.module));
        metricsListeners.addCollectionProvider(ParentComponent.sessionMetricsListenersProvider(this.module));
        metricsListeners.addCollectionProvider(ParentComponent.appMetricsListenersProvider(this.module));
        metricsListeners.addProvider(ParentComponent.debugMetricsListenerProvider(this.module));
        metricsListeners.addCollectionProvider(this.logProvider);
        metricsListeners.addProvider(this.logFactory);
        metricsListeners.addProvider(this.metricsFactory);
        metricsListeners.addProvider(this.cookieProvider);
        metricsListeners.addProvider(this.metricsProvider);
        this.metricsSetProvider = metricsListeners.build();
        // Used bare, and consumed by RequestTiersFactory. buildSignalsProvider assembles its own
        // list from mostly the same sources instead of reading this set.
        this.metricsSupplier = new MetricsEventEmitterFactory(viewModule, this.metricsSetProvider);
        this.idFactory = new SignalIdFactory(signalModule);
        Provider signalStore = ParentComponent.signalStoreProvider(this.module);
        // IdInfo combines the session, the signal id, the parent's signal store and the clock
        // source. createBannerBuilder builds an IdInfo from the same four inputs directly.
        this.idProvider = new IdInfoFactory(this.sessionProvider, this.idFactory, signalStore, this.clockFactory);
        ProviderSetBuilder idListeners = ProviderSets.builder(1, 1);
        idListeners.addCollectionProvider(ParentComponent.idListenersProvider(this.module));
        idListeners.addProvider(ParentComponent.idListenerProvider(this.module));
        this.idSetProvider = idListeners.build();
        this.idSupplier = new IdEventEmitterFactory(this.idSetProvider);
        Provider requestTierConfig = ParentComponent.requestTierConfigProvider(this.module);
        // Inputs in order: request info, session, header emitter, metrics emitter, tier config, id
        // info, scheduler and id emitter. createBannerBuilder passes its own values in this same
        // order.
        this.requestHandlerProvider = new RequestTiersFactory(this.tokenFactory, this.sessionProvider, this.headerProvider, this.metricsSupplier, requestTierConfig, this.idProvider, this.schedulerProvider, this.idSupplier);
        this.dispatcherProvider = new DispatcherFactory(viewModule);
        this.loggerProvider = new AdLoggerFactory(viewModule);
        // The presenter needs lazyMap, and the mapping's delegate needs presenterFactory, which
        // wraps the presenter. This cycle is broken by creating lazyMap empty, passing it into
        // PresenterFactory, and only afterwards calling setDelegate. Nothing in the constructor
        // should call lazyMap.get() before that.
        this.lazyMap = new LateBoundProvider<>();
        Provider presenterContext = ParentComponent.contextProvider(this.module);
        Provider presenterConfig = ParentComponent.presenterConfigProvider(this.module);
        Provider presenterExecutor = ComponentModule.executorProvider(this.module.rootModule);
        this.presenterProvider = new PresenterFactory(this.requestHandlerProvider, presenterContext, this.dispatcherProvider, this.viewProvider, this.networkProvider, this.loggerProvider, presenterConfig, this.urlSupplier, this.lazyMap, presenterExecutor);
        this.presenterFactory = new ViewPresenterFactory(viewModule, this.presenterProvider);
        Provider lazyContext = ParentComponent.contextProvider(this.module);
        Provider lazyConfig = ParentComponent.lazyConfigProvider(this.module);
        Provider lazyAppInfo = ParentComponent.appInfoProvider(this.module);
        // Completes the late binding. The delegate takes the parent's context, lazy config and app
        // info together with presenterFactory.
        LateBoundProvider.setDelegate(this.lazyMap, new LazyMappingFactory(lazyContext, lazyConfig, lazyAppInfo, this.presenterFactory));
        this.reporterProvider = new ScriptCacheListenersFactory(viewModule, this.scriptProvider);
        Provider bridgeRequestData = ParentComponent.requestDataProvider(this.module);
        Provider bridgeAppInfo = ParentComponent.appInfoProvider(this.module);
        this.bridgeFactory = new BridgeConfigFactory(viewModule, bridgeRequestData, bridgeAppInfo);
        // The bridge is built from a config that reads the view module, request data and app info.
        // The bridge listener pairs it with the default executor as a single holder in the cache
        // set.
        this.bridgeProvider = ScopedProviders.of(new BridgeFactory(this.bridgeFactory));
        DefaultExecutorProvider bridgeExecutor = DefaultExecutorProvider.instance();
        this.bridgeSupplier = new BridgeListenerFactory(viewModule, this.bridgeProvider, bridgeExecutor);
        DefaultExecutorProvider cacheExecutor = DefaultExecutorProvider.instance();
        this.cacheProvider = ScopedProviders.of(new CacheListenersFactory(this.tokenProvider, cacheExecutor, this.settingsProvider));
        // One single holder (the bridge listener) and three collections (the parent set, the
        // script cache set and the token-manager cache set).
        ProviderSetBuilder cacheListeners = ProviderSets.builder(1, 3);
        cacheListeners.addCollectionProvider(ParentComponent.cacheListenersProvider(this.module));
        cacheListeners.addCollectionProvider(this.reporterProvider);
        cacheListeners.addProvider(this.bridgeSupplier);
        cacheListeners.addCollectionProvider(this.cacheProvider);
        this.cacheSetProvider = cacheListeners.build();
        Provider cacheContext = ParentComponent.contextProvider(this.module);
        this.executorProvider = ScopedProviders.of(new CacheEventEmitterFactory(cacheContext, this.cacheSetProvider, this.sessionProvider));
        Provider threadContext = ParentComponent.contextProvider(this.module);
        Provider threadTimeSource = ComponentModule.timeSourceProvider(this.module.rootModule);
        Provider threadManagers = ComponentModule.threadManagerProvider(this.module.rootModule);
        // Thread state reads adSignalsCache, the context, a time source, the session and the root
        // thread managers. The event source needs it, and the app session takes both of them.
        this.threadProvider = ScopedProviders.of(new ThreadStateFactory(this.adSignalsCache, threadContext, threadTimeSource, this.sessionProvider, threadManagers));
        Provider eventContext = ParentComponent.contextProvider(this.module);
        this.eventProvider = ScopedProviders.of(new EventSourceFactory(this.nativeLoader, eventContext, this.threadProvider));
        Provider sinkContext = ParentComponent.sinkContextProvider(this.module);
        // The sink listener is built from the view module and the parent's sink context, and it is
        // the only holder added beside the parent's sink set.
        this.sinkProvider = new SinkListenerFactory(viewModule, sinkContext);
        ProviderSetBuilder sinkListeners = ProviderSets.builder(1, 1);
        sinkListeners.addCollectionProvider(ParentComponent.sinkListenersProvider(this.module));
        sinkListeners.addProvider(this.sinkProvider);
        this.sinkSetProvider = sinkListeners.build();
        this.sinkSupplier = ScopedProviders.of(new SinkEventEmitterFactory(this.sinkSetProvider));
        Provider sessionConfig = ParentComponent.sessionConfigProvider(this.module);
        Provider extraSignals = ParentComponent.extraSignalsProvider(this.module);
        Provider sessionExecutor = ComponentModule.executorProvider(this.module.rootModule);
        Provider sessionNetworkConfig = ComponentModule.networkConfigProvider(this.module.rootModule);
        Provider sessionSignalConfig = ComponentModule.signalConfigProvider(this.module.rootModule);
        Provider sessionUrlConfig = ComponentModule.urlConfigProvider(this.module.rootModule);
        Provider sessionValidationConfig = ComponentModule.validationConfigProvider(this.module.rootModule);
        Provider sessionResolverSettings = ComponentModule.resolverSettingsProvider(this.module.rootModule);
        // The app session takes sixteen positional inputs: the request, rewarded, storage, cache
        // and sink emitters, the token manager, the event source and thread state, plus parent and
        // root configuration providers. Being last, everything it depends on is already assigned.
        this.appSessionProvider = ScopedProviders.of(new AppSessionFactory(this.requestBuilderProvider, this.rewardedProvider, sessionConfig, this.storageProvider, extraSignals, sessionExecutor, this.executorProvider, this.tokenProvider, this.eventProvider, this.threadProvider, sessionNetworkConfig, this.sinkSupplier, sessionSignalConfig, sessionUrlConfig, sessionValidationConfig, sessionResolverSettings));
    }

    @Override
    public final HeaderEventEmitter getHeaderSignals() {
        // Reads the header emitter from its ScopedProviders.of wrapper. createBannerBuilder reads
        // the same provider for its RequestTiers.
        return headerProvider.get();
    }

    @Override
    public final MeasurementEventEmitter getAdSignals() {
        // The same measurement emitter provider also feeds the script runner, both
        // request-parameter builders and createEventSink.
        return measurementProvider.get();
    }

    @Override
    public final RequestParams createRequestParams() {
        // Nine positional values. The metrics emitter comes from buildSignalsProvider, so each
        // call builds a new metrics listener list instead of reading metricsSupplier. The extra
        // signals come from the parent's raw provider and need the cast.
        return new RequestParams(requestBuilderProvider.get(), measurementProvider.get(), rewardedProvider.get(), buildSignalsProvider(), (ExtraSignals) ParentComponent.extraSignalsProvider(module).get(), storageProvider.get(), consentProvider.get(), attributionSupplier.get(), debugSupplier.get());
    }

    @Override
    public final AdRequestParams createAdRequestParams() {
        // Same nine arguments in the same order as createRequestParams, only the result type
        // differs. A change to one argument list should be made in both.
        return new AdRequestParams(requestBuilderProvider.get(), measurementProvider.get(), rewardedProvider.get(), buildSignalsProvider(), (ExtraSignals) ParentComponent.extraSignalsProvider(module).get(), storageProvider.get(), consentProvider.get(), attributionSupplier.get(), debugSupplier.get());
    }

    @Override
    public final Presenter createBannerBuilder() {
        // Builds the request tiers by hand rather than through requestHandlerProvider. The request
        // info and session are read straight from the signal module, and each value read from a
        // module is passed to NullChecks.requireValue before use.
        AdRequestInfo adRequestInfo = this.signalModule.adRequestInfo();
        NullChecks.requireValue(adRequestInfo);
        SessionInfo sessionInfo = this.signalModule.sessionInfo();
        NullChecks.requireValue(sessionInfo);
        HeaderEventEmitter headerSignals = headerProvider.get();
        MetricsEventEmitter signalsHolder = buildSignalsProvider();
        RequestFilter newsRequest = ParentComponent.requestConfig(module).requestFilter();
        // IdInfo gets its own read of the session, plus the signal id, the parent's signal store
        // and the clock source, which are the same four inputs IdInfoFactory takes.
        SessionInfo session = this.signalModule.sessionInfo();
        NullChecks.requireValue(session);
        String userId = this.signalModule.signalId();
        SignalStore signalStore = (SignalStore) ParentComponent.signalStoreProvider(module).get();
        ClockSource clockSource = this.signalModule.clockSource();
        IdInfo idInfo = new IdInfo(session, userId, signalStore, clockSource);
        AdScheduler scheduler = this.schedulerProvider.get();
        // The expected size of 2 matches the one addAll and one add that follow. This mirrors the
        // id listener set in the constructor: one parent collection, here taken from the request
        // config, plus the single parent id listener.
        AdRequestListBuilder idListeners = AdRequestFactory.withExpectedSize(2);
        idListeners.addAll(RequestConfigListeners.create(ParentComponent.requestConfig(module)));
        idListeners.add(ParentComponent.idListener(module));
        IdEventEmitter idEvents = IdEventEmitterFactory.create(idListeners.build());
        // Argument order matches RequestTiersFactory, with buildSignalsProvider standing in for
        // the metrics emitter and the request config's filter for the tier config.
        RequestTiers requestTiers = new RequestTiers(adRequestInfo, sessionInfo, headerSignals, signalsHolder, newsRequest, idInfo, scheduler, idEvents);
        Context context = (Context) ParentComponent.contextProvider(module).get();
        // Dispatcher, view, network state and logger are read straight from the view module
        // instead of through the constructor's providers.
        Dispatcher dispatcher = viewModule.dispatcher();
        NullChecks.requireValue(dispatcher);
        View view = viewModule.view();
        NullChecks.requireValue(view);
        NetworkState network = viewModule.networkState();
        AdLogger logger = viewModule.adLogger();
        NullChecks.requireValue(logger);
        AdOptions adOptions = ParentComponent.adOptionsProvider(module).get();
        NullChecks.requireValue(adOptions);
        // Ten positional arguments in the order of the PresenterFactory constructor. Here lazyMap
        // is wrapped with ScopedProviders.lazy, and the executor comes from the root module's
        // provider, cast to Executor.
        return PresenterFactory.create(requestTiers, context, dispatcher, view, network, logger, adOptions, urlSupplier.get(), ScopedProviders.lazy(lazyMap), (Executor) ComponentModule.executorProvider(module.rootModule).get());
    }

    @Override
    public final AppSession getSessionProvider() {
        // Returns the app session built last in the constructor.
        return appSessionProvider.get();
    }

    @Override
    public final CacheEventEmitter getExecutor() {
        // Returns the cache event emitter; the name of the provider and of this method does not
        // reflect that type.
        return executorProvider.get();
    }

    @Override
    public final EventSink createEventSink() {
        // The sink combines the request, measurement, URL and cache emitters with the token
        // manager, each read from its provider at call time.
        return EventSinks.create(requestBuilderProvider.get(), measurementProvider.get(), urlSupplier.get(), executorProvider.get(), tokenProvider.get());
    }

    // Collects every metrics listener into one emitter.
    public final MetricsEventEmitter buildSignalsProvider() {
        ViewModule views = this.viewModule;
        // The 12 matches the number of add and addAll calls below. The addAll calls can contribute
        // any number of holders, so the final list size can differ.
        AdRequestListBuilder listeners = AdRequestFactory.withExpectedSize(12);
        // The provider is raw, so each single holder needs a cast. These three single holders are
        // the same parent sources the constructor's metrics set starts with.
        listeners.add((ComponentHolder) ParentComponent.metricsListenerProvider(module).get());
        listeners.add((ComponentHolder) ParentComponent.sessionMetricsListenerProvider(module).get());
        listeners.add((ComponentHolder) ParentComponent.appMetricsListenerProvider(module).get());
        // Two parent collections: the extra metrics listeners and the request config's own metrics
        // listeners.
        listeners.addAll(ParentComponent.extraMetricsListeners(module));
        listeners.addAll(ParentComponent.requestConfig(module).metricsListeners());
        Set set = Collections.emptySet();
        NullChecks.requireValue(set);
        listeners.addAll(set);
        listeners.add((ComponentHolder) ParentComponent.debugMetricsListenerProvider(module).get());
        // Turns the script runner into a set of metrics listener holders, the same script runner
        // that the constructor's script metrics factory reads.
        Set<ComponentHolder<MetricsEventListener>> scriptListeners = ViewModule.scriptMetricsListeners(scriptProvider.get());
        NullChecks.requireValue(scriptListeners);
        listeners.addAll(scriptListeners);
        listeners.add(ViewModule.contextualMetricsListener(contextualProvider.get()));
        Context context = (Context) ParentComponent.contextProvider(module).get();
        // The version info from the root module's SDK info is one of the inputs of the device
        // metrics listener below.
        zzcct versionInfo = ComponentModule.sdkInfo(module.rootModule).versionInfo();
        NullChecks.requireValue(versionInfo);
        SessionInfo sessionInfo = signalModule.sessionInfo();
        NullChecks.requireValue(sessionInfo);
        // The device-level listener takes the context, version info, session and signal options,
        // much as MetricsListenerFactory takes context, time, session and app info.
        listeners.add(ViewModule.deviceMetricsListener(context, versionInfo, sessionInfo, SignalOptions.create(ParentComponent.signalOptions(module))));
        listeners.add((ComponentHolder<MetricsEventListener>) cookieProvider.get());
        Bidder bidder = bidderProvider.get();
        ListenerExecutor executor = ListenerExecutors.defaultExecutor;
        NullChecks.requireValue(executor);
        // Pairs the bidder with the default listener executor, the same pairing
        // BidderMetricsListenerFactory makes with DefaultExecutorProvider.
        listeners.add(new ComponentHolder<>(bidder, executor));
        // The view module turns the built list into an emitter, so every call to this method
        // yields a new emitter over a new list.
        return views.metricsEventEmitter(listeners.build());
    }
}

/*
 * Wires the objects needed for one ad request. The constructor builds each provider in dependency
 * order from three sources: the parent AppComponent and its componentModule, the modules passed
 * in, and modules it creates itself. Listener providers of each event kind (token, impression,
 * click, load, show, dismiss, video, open, leave, purchase, error and others) are merged into set
 * providers, and most sets feed a dispatcher factory. Later providers take earlier dispatchers as
 * inputs, so the fields form one graph. The getters at the end read from these providers or from
 * the parent, so they depend on the wiring the constructor finishes.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each provider is stored in a final field, so the factories built later in the constructor and
 * the getters all reach the same provider objects.
 */
public final class AppComponent3 extends BaseAppComponent {
    /**
     * Kept after construction because getRequestFactory reads its session info, getNetworkMonitor
     * its network monitor provider and getStorage its storageProvider.
     */
    public final AppComponent parentComponent;
    /**
     * Created here rather than passed in. It is handed to the token listener, token dismiss
     * listener and relay video listener factories.
     */
    public final ListenerModule listenerModule;
    /**
     * Kept as a field because getRequestFactory asks it for a container directly and
     * ViewBinderFactory receives it directly.
     */
    public final ViewModule viewModule;
    /**
     * getRequestFactory calls provideRenderOptions on this module itself instead of going through
     * renderOptionsProvider.
     */
    public final ResponseModule responseModule;
    /**
     * Created locally and used only by BackgroundTaskFactory.
     */
    public final TaskModule taskModule;
    /**
     * Created locally and used only by ReportUploaderFactory.
     */
    public final ReportingModule reportingModule;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<AdConfig> adConfigProvider;
    public final Provider<JSONObject> responseJsonProvider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<ResponseMetadata> responseMetadataProvider;
    public final Provider<JSONObject> metadataJsonProvider;
    public final Provider<DataSource> dataSourceProvider;
    public final Provider<RequestSigner> requestSignerProvider;
    public final Provider<RequestTimer> requestTimerProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    /**
     * Holds a whole set of token listeners, so it is merged into tokenListenersProvider with
     * addAll rather than add.
     */
    public final Provider<Set<ComponentHolder<TokenListener>>> trackerTokenListenersProvider;
    public final Provider tokenCacheProvider;
    public final Provider<ComponentHolder<TokenListener>> tokenListenerProvider;
    public final Provider<Set<ComponentHolder<TokenListener>>> tokenListenersProvider;
    public final Provider<TokenSource> tokenSourceProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<ComponentHolder<ImpressionListener>> loggerImpressionListenerProvider;
    public final Provider<AdRequestInfo> adRequestInfoProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<View> adViewProvider;
    public final Provider<AdStateMonitor> adStateMonitorProvider;
    public final Provider<ComponentHolder<ImpressionListener>> monitorImpressionListenerProvider;
    public final Provider<Set<ComponentHolder<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionDispatcher> impressionDispatcherProvider;
    public final Provider<ActivityTracker> activityTrackerProvider;
    public final Provider<ActivityReporter> activityReporterProvider;
    public final Provider<ComponentHolder<ClickListener>> trackerClickListenerProvider;
    public final Provider<ComponentHolder<ClickListener>> loggerClickListenerProvider;
    public final Provider<ComponentHolder<ClickListener>> monitorClickListenerProvider;
    public final Provider<Set<ComponentHolder<ClickListener>>> clickListenersProvider;
    public final Provider<ClickDispatcher> clickDispatcherProvider;
    public final Provider<Set<ComponentHolder<LoadListener>>> trackerLoadListenersProvider;
    public final Provider<ComponentHolder<LoadListener>> trackerLoadListenerProvider;
    public final Provider<ComponentHolder<LoadListener>> loggerLoadListenerProvider;
    public final Provider<ComponentHolder<ShowListener>> loggerShowListenerProvider;
    public final Provider<ShowReporter> showReporterProvider;
    public final Provider<ComponentHolder<ShowListener>> reporterShowListenerProvider;
    public final Provider<Set<ComponentHolder<ShowListener>>> showListenersProvider;
    public final Provider<ShowDispatcher> showDispatcherProvider;
    public final Provider<ComponentHolder<LoadListener>> dispatcherLoadListenerProvider;
    public final Provider<ComponentHolder<LoadListener>> monitorLoadListenerProvider;
    public final Provider<AdContainer> adContainerProvider;
    public final Provider<ContainerBinder> containerBinderProvider;
    public final Provider<ComponentHolder<LoadListener>> binderLoadListenerProvider;
    public final Provider<Set<ComponentHolder<LoadListener>>> loadListenersProvider;
    public final Provider<LoadDispatcher> loadDispatcherProvider;
    public final Provider<MetricsRecorder> metricsRecorderProvider;
    public final Provider<ComponentHolder<MetricsRecorder>> recorderMetricsListenerProvider;
    public final Provider<Set<ComponentHolder<MetricsRecorder>>> metricsListenersProvider;
    public final Provider<ComponentHolder<DismissListener>> tokenDismissListenerProvider;
    public final Provider<ComponentHolder<DismissListener>> monitorDismissListenerProvider;
    public final Provider<Set<ComponentHolder<DismissListener>>> dismissListenersProvider;
    public final Provider<DismissDispatcher> dismissDispatcherProvider;
    public final Provider<ImpressionRelay> impressionRelayProvider;
    public final Provider<ComponentHolder<VideoListener>> relayVideoListenerProvider;
    public final Provider<ComponentHolder<VideoListener>> loggerVideoListenerProvider;
    public final Provider<Set<ComponentHolder<VideoListener>>> videoListenersProvider;
    public final Provider<VideoDispatcher> videoDispatcherProvider;
    public final Provider<Set<ComponentHolder<AdEvents.Listener>>> adEventListenersProvider;
    public final Provider<ComponentHolder<RewardListener>> trackerRewardListenerProvider;
    public final Provider<Set<ComponentHolder<RewardListener>>> rewardListenersProvider;
    public final Provider<ComponentHolder<OpenListener>> loggerOpenListenerProvider;
    public final Provider<ComponentHolder<OpenListener>> monitorOpenListenerProvider;
    public final Provider<Set<ComponentHolder<OpenListener>>> openListenersProvider;
    public final Provider<OpenDispatcher> openDispatcherProvider;
    public final Provider<ComponentHolder<CloseListener>> trackerCloseListenerProvider;
    public final Provider<Set<ComponentHolder<CloseListener>>> closeListenersProvider;
    /**
     * Feeds the request context and the text, image and video header binders.
     */
    public final Provider<String> requestIdProvider;
    public final Provider<RequestContext> requestContextProvider;
    public final Provider<Set<ComponentHolder<LeaveListener>>> leaveListenersProvider;
    public final Provider<LeaveDispatcher> leaveDispatcherProvider;
    public final Provider<LoadCoordinator> loadCoordinatorProvider;
    public final Provider<RenderOptions> renderOptionsProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<Set<ComponentHolder<PurchaseListener>>> trackerPurchaseListenersProvider;
    public final Provider<Set<ComponentHolder<PurchaseListener>>> purchaseListenersProvider;
    public final Provider<EventNotifier> eventNotifierProvider;
    public final Provider<ResponseProcessor> responseProcessorProvider;
    public final Provider<ProcessorHandle> processorHandleProvider;
    public final Provider<DataSource> cachedDataSourceProvider;
    public final Provider<Downloader> downloaderProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<ContainerState> containerStateProvider;
    public final Provider<StateHolder> stateHolderProvider;
    public final Provider<NativeAdBuilder> nativeAdBuilderProvider;
    public final Provider<HeaderStore> headerStoreProvider;
    public final Provider<HeaderTextBinder> headerTextBinderProvider;
    public final Provider<HeaderImageBinder> headerImageBinderProvider;
    public final Provider<HeaderVideoBinder> headerVideoBinderProvider;
    public final Provider<HeaderClickBinder> headerClickBinderProvider;
    public final Provider<HeaderLayoutBinder> headerLayoutBinderProvider;
    public final Provider<ViewBinder> viewBinderProvider;
    public final Provider<SessionController> sessionControllerProvider;
    public final Provider<EventNotifier> defaultEventNotifierProvider;
    public final Provider<CookieCache> cookieCacheProvider;
    public final Provider<ReportUploader> reportUploaderProvider;
    public final Provider<BackgroundTask> backgroundTaskProvider;
    public final Provider<Set<ComponentHolder<ErrorListener>>> errorListenersProvider;
    public final Provider<ErrorDispatcher> errorDispatcherProvider;
    public final Provider<ConfigStore> configStoreProvider;

    /**
     * Keep the assignments in this order. Each factory receives provider objects already stored in
     * earlier fields. Reading a final field through this before its assignment yields null rather
     * than a compile error, so moving a line above one of its dependencies would quietly pass null
     * into a factory.
     */
    public AppComponent3(AppComponent parent, RequestModule requestModule, ViewModule viewModule, ResponseModule responseModule, AdModule adModule) {
        this.responseModule = responseModule;
        this.viewModule = viewModule;
        this.parentComponent = parent;
        // These three modules are built here, unlike the request, view and response modules, which
        // come from the caller.
        this.listenerModule = new ListenerModule();
        this.taskModule = new TaskModule();
        this.reportingModule = new ReportingModule();
        // Client info is derived from the parent componentModule's clientInfoSource, not from any
        // of the request modules.
        this.clientInfoProvider = ProviderCache.cache(new ClientInfoFactory(ComponentModule.clientInfoSource(parent.componentModule)));
        // A bare factory over requestModule. Ad config is an input to many of the factories below,
        // including the token cache, layout info, the activity tracker and reporter, the show
        // dispatcher and the response processor.
        this.adConfigProvider = new AdConfigFactory(requestModule);
        this.responseJsonProvider = new ResponseJsonFactory(responseModule);
        // Combines the ad config with the raw response JSON. The metadata and metadata JSON
        // providers on the next lines are derived from this value in turn.
        this.adResponseProvider = ProviderCache.cache(new AdResponseFactory(this.adConfigProvider, this.responseJsonProvider));
        this.responseMetadataProvider = new ResponseMetadataFactory(responseModule, this.adResponseProvider);
        this.metadataJsonProvider = ProviderCache.cache(new MetadataJsonFactory(responseModule, this.responseMetadataProvider));
        // The data source needs ad config, the parent's request config, the response metadata JSON
        // and a fresh schema, so it must come after the metadata chain above.
        this.dataSourceProvider = ProviderCache.cache(new DataSourceFactory(this.adConfigProvider, ComponentModule.requestConfig(parent.componentModule), this.metadataJsonProvider, DataSchemaFactory.create()));
        // The signer, the timer and then the request tracker are chained in this order. The
        // tracker is later shared by the token, load and purchase listener sets, the response
        // processor and the config store.
        this.requestSignerProvider = ProviderCache.cache(new RequestSignerFactory(AppComponent.context(parent), this.dataSourceProvider));
        this.requestTimerProvider = ProviderCache.cache(new RequestTimerFactory(this.dataSourceProvider, this.clientInfoProvider, TimeSourceFactory.create()));
        this.requestTrackerProvider = ProviderCache.cache(new RequestTrackerFactory(this.clientInfoProvider, this.requestSignerProvider, ComponentModule.uiExecutor(parent.componentModule), this.requestTimerProvider, ComponentModule.clock(parent.componentModule)));
        this.trackerTokenListenersProvider = ProviderCache.cache(new TrackerTokenListenersFactory(this.requestTrackerProvider, ListenerExecutorFactory.create(), this.metadataJsonProvider));
        // The token cache combines the parent's background executor, the ad config and the token
        // store. The same tokenCacheProvider also backs tokenDismissListenerProvider further down.
        this.tokenCacheProvider = ProviderCache.cache(new TokenCacheFactory(AppComponent.backgroundExecutor(parent), this.adConfigProvider, ComponentModule.tokenStore(parent.componentModule)));
        this.tokenListenerProvider = ProviderCache.cache(new TokenListenerFactory(this.listenerModule, this.tokenCacheProvider));
        // builder(individual provider count, collection provider count)
        this.tokenListenersProvider = SetProviders
        .builder(1, 3)
        .addAll(AppComponent.tokenListeners(parent))
        .addAll(AppComponent.extraTokenListeners(parent))
        .addAll(this.trackerTokenListenersProvider)
        .add(this.tokenListenerProvider)
        .build();
        // The token set above declares 1 individual and 3 collection providers, matching its one
        // add and three addAll calls. The token source reads that merged set.
        this.tokenSourceProvider = ProviderCache.cache(new TokenSourceFactory(this.tokenListenersProvider));
        // One event logger provider backs the logger listeners for impressions, clicks, loads,
        // shows, videos and opens, and is also passed to the load coordinator.
        this.eventLoggerProvider = ProviderCache.cache(EventLoggerFactory.create());
        this.loggerImpressionListenerProvider = ProviderCache.cache(new LoggerImpressionListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        // Ad request info and request params are bare factories over requestModule and are not
        // wrapped in ProviderCache.cache.
        this.adRequestInfoProvider = new AdRequestInfoFactory(requestModule);
        this.requestParamsProvider = new RequestParamsFactory(requestModule);
        // Layout info depends on request params, so requestParamsProvider must be assigned before
        // this line.
        this.layoutInfoProvider =
        ProviderCache.cache(
        new LayoutInfoFactory(
        ComponentModule.displayMetrics(parent.componentModule),
        ComponentModule.packageInfo(parent.componentModule),
        this.adConfigProvider,
        this.requestParamsProvider));
        // A bare factory over viewModule. The ad view it yields is one of the inputs to the ad
        // state monitor below.
        this.adViewProvider = new AdViewFactory(viewModule);
        // The state monitor gathers context, executors, format, request and config data, the ad
        // frame, layout, view, settings, the parent's ad listener and visibility tracking. It is
        // the source of the monitor listeners for impressions, clicks, loads, dismisses and opens.
        this.adStateMonitorProvider =
        ProviderCache.cache(
        new AdStateMonitorFactory(
        AppComponent.context(parent),
        ListenerExecutorFactory.create(),
        ComponentModule.uiExecutor(parent.componentModule),
        ComponentModule.adFormat(parent.componentModule),
        this.adRequestInfoProvider,
        this.adConfigProvider,
        AppComponent.adFrame(parent),
        this.layoutInfoProvider,
        this.adViewProvider,
        ComponentModule.adSettings(parent.componentModule),
        AppComponent.adListener(parent),
        ComponentModule.visibilityTracker(parent.componentModule)));
        // Not wrapped in ProviderCache.cache, unlike the logger impression listener above it.
        this.monitorImpressionListenerProvider = new MonitorImpressionListenerFactory(this.adStateMonitorProvider, ListenerExecutorFactory.create());
        // builder(3, 2) matches the three add calls and two addAll calls below. Both numbers must
        // be kept in step when a listener is added or removed.
        this.impressionListenersProvider = SetProviders
        .builder(3, 2)
        .add(AppComponent.impressionListener(parent))
        .addAll(AppComponent.impressionListeners(parent))
        .addAll(AppComponent.extraImpressionListeners(parent))
        .add(this.loggerImpressionListenerProvider)
        .add(this.monitorImpressionListenerProvider)
        .build();
        // The impression dispatcher is reused by the impression relay, the session controller and
        // the config store.
        this.impressionDispatcherProvider = ProviderCache.cache(new ImpressionDispatcherFactory(this.impressionListenersProvider));
        // The activity tracker and the activity reporter share most inputs. Only the tracker takes
        // appLifecycle, and only the reporter takes reporting config and the parent's reporting
        // client.
        this.activityTrackerProvider =
        ProviderCache.cache(
        new ActivityTrackerFactory(
        AppComponent.context(parent),
        ComponentModule.activityLifecycle(parent.componentModule),
        ComponentModule.appLifecycle(parent.componentModule),
        this.adRequestInfoProvider,
        this.adConfigProvider,
        ComponentModule.displayMetrics(parent.componentModule)));
        // The reporter is paired with the tracker in the click, load, reward and close tracker
        // listener factories.
        this.activityReporterProvider =
        ProviderCache.cache(
        new ActivityReporterFactory(
        AppComponent.context(parent),
        ComponentModule.activityLifecycle(parent.componentModule),
        this.adRequestInfoProvider,
        this.adConfigProvider,
        ComponentModule.displayMetrics(parent.componentModule),
        ComponentModule.reportingConfig(parent.componentModule),
        AppComponent.reportingClient(parent)));
        // Built from the activity tracker and reporter pair, not from the request tracker.
        this.trackerClickListenerProvider = ProviderCache.cache(new TrackerClickListenerFactory(this.activityTrackerProvider, ListenerExecutorFactory.create(), this.activityReporterProvider));
        this.loggerClickListenerProvider = ProviderCache.cache(new LoggerClickListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        this.monitorClickListenerProvider = new MonitorClickListenerFactory(this.adStateMonitorProvider, ListenerExecutorFactory.create());
        // Five add calls (two from the parent, plus the tracker, logger and monitor) and two
        // addAll calls give builder(5, 2).
        this.clickListenersProvider = SetProviders
        .builder(5, 2)
        .add(AppComponent.clickListener(parent))
        .add(AppComponent.extraClickListener(parent))
        .addAll(AppComponent.clickListeners(parent))
        .addAll(AppComponent.extraClickListeners(parent))
        .add(this.trackerClickListenerProvider)
        .add(this.loggerClickListenerProvider)
        .add(this.monitorClickListenerProvider)
        .build();
        // The click dispatcher is passed to the response processor, the session controller and the
        // config store.
        this.clickDispatcherProvider = ProviderCache.cache(new ClickDispatcherFactory(this.clickListenersProvider));
        // A set-valued provider built on the request tracker. The single-listener provider on the
        // next line, with a similar name, is built on the activity tracker instead.
        this.trackerLoadListenersProvider = ProviderCache.cache(new TrackerLoadListenersFactory(this.requestTrackerProvider, ListenerExecutorFactory.create(), this.metadataJsonProvider));
        this.trackerLoadListenerProvider =
        ProviderCache.cache(new TrackerLoadListenerFactory(this.activityTrackerProvider, ListenerExecutorFactory.create(), this.activityReporterProvider));
        this.loggerLoadListenerProvider =
        ProviderCache.cache(
        new LoggerLoadListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        this.loggerShowListenerProvider =
        ProviderCache.cache(new LoggerShowListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        // The show reporter is used by the reporter show listener and is also handed directly to
        // the header store.
        this.showReporterProvider =
        ProviderCache.cache(ShowReporterFactory.create());
        this.reporterShowListenerProvider =
        new ReporterShowListenerFactory(this.showReporterProvider, ListenerExecutorFactory.create());
        // builder(2, 1) counts the logger and reporter adds against the parent's one collection.
        this.showListenersProvider =
        SetProviders
        .builder(2, 1)
        .addAll(AppComponent.showListeners(parent))
        .add(this.loggerShowListenerProvider)
        .add(this.reporterShowListenerProvider)
        .build();
        // The show dispatcher must exist before dispatcherLoadListenerProvider, which routes load
        // events into it.
        this.showDispatcherProvider = ProviderCache.cache(new ShowDispatcherFactory(this.showListenersProvider, this.adConfigProvider));
        this.dispatcherLoadListenerProvider = new DispatcherLoadListenerFactory(this.showDispatcherProvider, ListenerExecutorFactory.create());
        this.monitorLoadListenerProvider = new MonitorLoadListenerFactory(this.adStateMonitorProvider, ListenerExecutorFactory.create());
        // A bare factory over viewModule. The container binder, loaders, state, native builder and
        // header pieces all take this provider.
        this.adContainerProvider = new AdContainerFactory(viewModule);
        this.containerBinderProvider =
        ProviderCache.cache(new ContainerBinderFactory(this.adContainerProvider, this.responseMetadataProvider));
        // Takes responseModule directly, together with the container binder.
        this.binderLoadListenerProvider = new BinderLoadListenerFactory(responseModule, this.containerBinderProvider);
        // Seven add calls and three addAll calls, counted across parent, tracker, logger,
        // dispatcher, monitor and binder entries, give builder(7, 3).
        this.loadListenersProvider =
        SetProviders
        .builder(7, 3)
        .add(AppComponent.loadListener(parent))
        .add(AppComponent.extraLoadListener(parent))
        .addAll(AppComponent.loadListeners(parent))
        .addAll(AppComponent.extraLoadListeners(parent))
        .addAll(this.trackerLoadListenersProvider)
        .add(this.trackerLoadListenerProvider)
        .add(this.loggerLoadListenerProvider)
        .add(this.dispatcherLoadListenerProvider)
        .add(this.monitorLoadListenerProvider)
        .add(this.binderLoadListenerProvider)
        .build();
        // The load dispatcher is consumed by the response processor.
        this.loadDispatcherProvider = ProviderCache.cache(new LoadDispatcherFactory(this.loadListenersProvider));
        this.metricsRecorderProvider = ProviderCache.cache(new MetricsRecorderFactory(this.adConfigProvider, ComponentModule.packageInfo(parent.componentModule)));
        this.recorderMetricsListenerProvider = new RecorderMetricsListenerFactory(this.metricsRecorderProvider, ListenerExecutorFactory.create());
        // builder(1, 1) counts the recorder listener and the parent's metrics collection.
        this.metricsListenersProvider =
        SetProviders
        .builder(1, 1)
        .addAll(AppComponent.metricsListeners(parent))
        .add(this.recorderMetricsListenerProvider)
        .build();
        ProviderCache.cache(new MetricsDispatcherFactory(this.metricsListenersProvider));
        // Shares tokenCacheProvider with tokenListenerProvider, so token handling is fed by both
        // load and dismiss paths.
        this.tokenDismissListenerProvider = ProviderCache.cache(new TokenDismissListenerFactory(this.listenerModule, this.tokenCacheProvider));
        this.monitorDismissListenerProvider = new MonitorDismissListenerFactory(this.adStateMonitorProvider, ListenerExecutorFactory.create());
        // Six add calls (four from the parent, plus token and monitor) and three parent
        // collections give builder(6, 3).
        this.dismissListenersProvider = SetProviders
        .builder(6, 3)
        .add(AppComponent.appDismissListener(parent))
        .add(AppComponent.bannerDismissListener(parent))
        .add(AppComponent.nativeDismissListener(parent))
        .addAll(AppComponent.customDismissListeners(parent))
        .addAll(AppComponent.eventDismissListeners(parent))
        .addAll(AppComponent.pluginDismissListeners(parent))
        .add(AppComponent.debugDismissListener(parent))
        .add(this.tokenDismissListenerProvider)
        .add(this.monitorDismissListenerProvider)
        .build();
        // The dismiss dispatcher is an input to the load coordinator.
        this.dismissDispatcherProvider = ProviderCache.cache(new DismissDispatcherFactory(this.dismissListenersProvider));
        // The relay wraps the impression dispatcher and is exposed to video listeners through
        // relayVideoListenerProvider on the next line.
        this.impressionRelayProvider = ProviderCache.cache(new ImpressionRelayFactory(this.impressionDispatcherProvider));
        this.relayVideoListenerProvider = new RelayVideoListenerFactory(this.listenerModule, this.impressionRelayProvider);
        this.loggerVideoListenerProvider = ProviderCache.cache(new LoggerVideoListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        this.videoListenersProvider =
        SetProviders
        .builder(2, 1)
        .addAll(AppComponent.videoListeners(parent))
        .add(this.relayVideoListenerProvider)
        .add(this.loggerVideoListenerProvider)
        .build();
        // The video dispatcher is shared by the session controller and the config store.
        this.videoDispatcherProvider = ProviderCache.cache(new VideoDispatcherFactory(this.videoListenersProvider));
        // Contains only the parent's collection, hence builder(0, 1).
        this.adEventListenersProvider = SetProviders
        .builder(0, 1)
        .addAll(AppComponent.adEventListeners(parent))
        .build();
        ProviderCache.cache(new AdEventDispatcherFactory(this.adEventListenersProvider));
        this.trackerRewardListenerProvider = ProviderCache.cache(new TrackerRewardListenerFactory(this.activityTrackerProvider, ListenerExecutorFactory.create(), this.activityReporterProvider));
        // A single tracker listener and no collections, hence builder(1, 0).
        this.rewardListenersProvider = SetProviders
        .builder(1, 0)
        .add(this.trackerRewardListenerProvider)
        .build();
        ProviderCache.cache(new RewardDispatcherFactory(this.rewardListenersProvider));
        this.loggerOpenListenerProvider = ProviderCache.cache(new LoggerOpenListenerFactory(this.eventLoggerProvider, ComponentModule.uiExecutor(parent.componentModule)));
        this.monitorOpenListenerProvider = new MonitorOpenListenerFactory(this.adStateMonitorProvider, ListenerExecutorFactory.create());
        // builder(2, 1) counts the logger and monitor adds against the parent's one collection.
        this.openListenersProvider = SetProviders
        .builder(2, 1)
        .addAll(AppComponent.openListeners(parent))
        .add(this.loggerOpenListenerProvider)
        .add(this.monitorOpenListenerProvider)
        .build();
        // A bare factory. It is also passed to the close dispatcher factory together with the
        // close listeners.
        this.openDispatcherProvider = new OpenDispatcherFactory(this.openListenersProvider);
        this.trackerCloseListenerProvider = ProviderCache.cache(new TrackerCloseListenerFactory(this.activityTrackerProvider, ListenerExecutorFactory.create(), this.activityReporterProvider));
        // A single tracker listener and no collections, hence builder(1, 0).
        this.closeListenersProvider = SetProviders
        .builder(1, 0)
        .add(this.trackerCloseListenerProvider)
        .build();
        ProviderCache.cache(new CloseDispatcherFactory(this.openDispatcherProvider, this.closeListenersProvider, ListenerExecutorFactory.create()));
        this.requestIdProvider = new RequestIdFactory(requestModule);
        // The request context combines ad config, the request id, the parent's request label and
        // request params.
        this.requestContextProvider = new RequestContextFactory(this.adConfigProvider, this.requestIdProvider, AppComponent.requestLabel(parent), this.requestParamsProvider);
        // builder(1, 1) counts the parent's single leave listener and its one leave collection.
        this.leaveListenersProvider = SetProviders
        .builder(1, 1)
        .addAll(AppComponent.leaveListeners(parent))
        .add(AppComponent.leaveListener(parent))
        .build();
        this.leaveDispatcherProvider = new LeaveDispatcherFactory(this.leaveListenersProvider);
        // The load coordinator is a bare factory that draws on the token source, dismiss and leave
        // dispatchers, the parent's load timeout, the request context and the event logger. The
        // header store takes it as its first input.
        this.loadCoordinatorProvider =
        new LoadCoordinatorFactory(
        this.adRequestInfoProvider,
        this.adConfigProvider,
        this.tokenSourceProvider,
        this.dismissDispatcherProvider,
        AppComponent.loadTimeout(parent),
        this.requestContextProvider,
        this.eventLoggerProvider,
        this.leaveDispatcherProvider);
        // Render options come from responseModule. The renderer adds the parent's clock on top of
        // them.
        this.renderOptionsProvider = new RenderOptionsFactory(responseModule);
        this.rendererProvider = ProviderCache.cache(new RendererFactory(this.renderOptionsProvider, ComponentModule.clock(parent.componentModule)));
        this.trackerPurchaseListenersProvider = ProviderCache.cache(new TrackerPurchaseListenersFactory(this.requestTrackerProvider, ListenerExecutorFactory.create(), this.metadataJsonProvider));
        // Both entries are collections, from the parent and from the request tracker, so the
        // builder counts are 0 and 2.
        this.purchaseListenersProvider = SetProviders
        .builder(0, 2)
        .addAll(AppComponent.purchaseListeners(parent))
        .addAll(this.trackerPurchaseListenersProvider)
        .build();
        // This notifier is fed the purchase listener set and goes to the response processor and
        // the config store. The default notifier further down has no purchase listeners and goes
        // only to the cookie cache.
        this.eventNotifierProvider = ProviderCache.cache(
        new EventNotifierFactory(AppComponent.backgroundExecutor(parent), this.purchaseListenersProvider, this.adConfigProvider));
        // The response processor gathers the background executor, root view, raw response JSON,
        // render options, container, load and click dispatchers, tracker, renderer, clock and
        // event notifier, so each of these must be assigned above.
        this.responseProcessorProvider = ProviderCache.cache(new ResponseProcessorFactory(AppComponent.backgroundExecutor(parent),
        AppComponent.rootView(parent),
        this.responseJsonProvider,
        this.renderOptionsProvider,
        this.adContainerProvider,
        ComponentModule.adSettings(parent.componentModule),
        this.loadDispatcherProvider,
        this.clickDispatcherProvider,
        this.adConfigProvider,
        ComponentModule.requestConfig(parent.componentModule),
        AppComponent.sdkSettings(parent),
        this.requestTrackerProvider,
        this.rendererProvider,
        ComponentModule.clock(parent.componentModule),
        this.eventNotifierProvider,
        ComponentModule.packageInfo(parent.componentModule)));
        // Pairs responseModule with the response processor. The handle is then taken by the asset
        // loader and the header store.
        this.processorHandleProvider = new ProcessorHandleFactory(responseModule, this.responseProcessorProvider);
        // Unlike dataSourceProvider, this data source is built only from request config and a
        // fresh schema, with no ad config or metadata. It exists to feed the downloader.
        this.cachedDataSourceProvider = ProviderCache.cache(new CachedDataSourceFactory(ComponentModule.requestConfig(parent.componentModule), DataSchemaFactory.create()));
        // The downloader gets both the UI and background executors plus the clock. The asset
        // loader and the cookie cache share it.
        this.downloaderProvider =
        ProviderCache.cache(new DownloaderFactory(
        this.cachedDataSourceProvider, ComponentModule.uiExecutor(parent.componentModule), AppComponent.backgroundExecutor(parent), ComponentModule.clock(parent.componentModule)));
        // The asset loader needs the downloader and processor handle. The image loader on the next
        // line needs only asset config and render options.
        this.assetLoaderProvider = new AssetLoaderFactory(AppComponent.assetConfig(parent), this.renderOptionsProvider, this.downloaderProvider, this.processorHandleProvider);
        this.imageLoaderProvider = new ImageLoaderFactory(AppComponent.assetConfig(parent), this.renderOptionsProvider);
        this.containerStateProvider = new ContainerStateFactory(this.adContainerProvider);
        // The state holder wraps container state. The native ad builder and the header store both
        // receive it.
        this.stateHolderProvider = ProviderCache.cache(new StateHolderFactory(this.containerStateProvider));
        // A bare factory. The header layout binder and the header store both depend on it.
        this.nativeAdBuilderProvider = new NativeAdBuilderFactory(
        AppComponent.templateConfig(parent),
        AppComponent.sdkSettings(parent),
        this.responseMetadataProvider,
        this.adContainerProvider,
        this.assetLoaderProvider,
        this.imageLoaderProvider,
        ComponentModule.uiExecutor(parent.componentModule),
        ListenerExecutorFactory.create(),
        this.stateHolderProvider);
        // The header store and its binders depend on each other, so the store is wired through a delegate.
        this.headerStoreProvider = new DelegatingProvider<>();
        // Each binder receives the delegating headerStoreProvider object itself, not a
        // HeaderStore, because a store cannot be built until these binders exist.
        this.headerTextBinderProvider =
        ProviderCache.cache(new HeaderTextBinderFactory(this.requestIdProvider, this.headerStoreProvider, this.adContainerProvider));
        this.headerImageBinderProvider =
        ProviderCache.cache(new HeaderImageBinderFactory(this.requestIdProvider, this.headerStoreProvider, this.adContainerProvider));
        this.headerVideoBinderProvider = ProviderCache.cache(new HeaderVideoBinderFactory(this.requestIdProvider, this.headerStoreProvider, this.adContainerProvider));
        this.headerClickBinderProvider = ProviderCache.cache(new HeaderClickBinderFactory(this.headerStoreProvider, this.adContainerProvider));
        // The layout binder also needs the native ad builder. getRequestFactory passes it on as a
        // lazy value.
        this.headerLayoutBinderProvider = ProviderCache.cache(new HeaderLayoutBinderFactory(AppComponent.context(parent), this.adContainerProvider, this.nativeAdBuilderProvider, this.headerStoreProvider));
        // The view binder is a bare factory over viewModule, context and SDK settings. The header
        // store takes it alongside the five header binders.
        this.viewBinderProvider = new ViewBinderFactory(
        this.viewModule, AppComponent.context(parent), AppComponent.sdkSettings(parent));
        // The cycle is closed here, after all five header binder fields and viewBinderProvider are
        // assigned. HeaderStoreFactory reads those fields at this point, so moving this call
        // earlier would hand it null providers.
        DelegatingProvider.setDelegate(
        this.headerStoreProvider,
        ProviderCache.cache(
        new HeaderStoreFactory(
        this.loadCoordinatorProvider,
        ComponentModule.uiExecutor(parent.componentModule),
        this.adContainerProvider,
        this.processorHandleProvider,
        this.nativeAdBuilderProvider,
        this.responseMetadataProvider,
        AppComponent.rootView(parent),
        this.headerTextBinderProvider,
        this.headerImageBinderProvider,
        this.headerVideoBinderProvider,
        this.headerClickBinderProvider,
        this.headerLayoutBinderProvider,
        this.viewBinderProvider,
        ComponentModule.adSettings(parent.componentModule),
        ComponentModule.requestConfig(parent.componentModule),
        AppComponent.context(parent),
        this.stateHolderProvider,
        this.showReporterProvider,
        ComponentModule.headerConfig(parent.componentModule))));
        // The session controller combines the click, impression and video dispatchers with the
        // parent's session config and state, ad config and request params.
        this.sessionControllerProvider = ProviderCache.cache(new SessionControllerFactory(
        this.clickDispatcherProvider,
        this.impressionDispatcherProvider,
        AppComponent.sessionConfig(parent),
        this.videoDispatcherProvider,
        AppComponent.sessionState(parent),
        this.adConfigProvider,
        this.requestParamsProvider));
        // This notifier has no listener set. Its only consumer here is the cookie cache.
        this.defaultEventNotifierProvider = ProviderCache.cache(new DefaultEventNotifierFactory(AppComponent.backgroundExecutor(parent), this.adConfigProvider));
        this.cookieCacheProvider = ProviderCache.cache(new CookieCacheFactory(ComponentModule.uiExecutor(parent.componentModule), this.downloaderProvider, this.defaultEventNotifierProvider));
        // The report uploader draws on reportingModule, the background executor, request config,
        // ad config and crash storage. Both the background task and the config store take it.
        this.reportUploaderProvider = ProviderCache.cache(new ReportUploaderFactory(
        this.reportingModule,
        AppComponent.backgroundExecutor(parent),
        ComponentModule.requestConfig(parent.componentModule),
        this.adConfigProvider,
        ComponentModule.crashStorage(parent.componentModule)));
        this.backgroundTaskProvider = ProviderCache.cache(new BackgroundTaskFactory(this.taskModule, AppComponent.backgroundExecutor(parent), this.reportUploaderProvider));
        // Contains only the parent's error collection, hence builder(0, 1).
        this.errorListenersProvider = SetProviders
        .builder(0, 1)
        .addAll(AppComponent.errorListeners(parent))
        .build();
        this.errorDispatcherProvider = ProviderCache.cache(new ErrorDispatcherFactory(this.errorListenersProvider));
        // The config store reuses the session inputs of the session controller and adds the
        // notifier, tracker, background task, uploader, error dispatcher and several parent-level
        // values.
        this.configStoreProvider = ProviderCache.cache(new ConfigStoreFactory(
        this.clickDispatcherProvider,
        this.impressionDispatcherProvider,
        AppComponent.sessionConfig(parent),
        this.videoDispatcherProvider,
        AppComponent.sessionState(parent),
        ComponentModule.uiExecutor(parent.componentModule),
        this.eventNotifierProvider,
        this.requestTrackerProvider,
        this.backgroundTaskProvider,
        this.reportUploaderProvider,
        ComponentModule.adSettings(parent.componentModule),
        this.errorDispatcherProvider,
        ComponentModule.displayMetrics(parent.componentModule),
        ComponentModule.packageInfo(parent.componentModule),
        ComponentModule.appLifecycle(parent.componentModule),
        ComponentModule.reportingConfig(parent.componentModule)));
    }

    /**
     * Goes through the delegating provider, which the constructor has already pointed at the
     * cached HeaderStoreFactory.
     */
    @Override
    public final HeaderStore getHeaderStore() {
        return this.headerStoreProvider.get();
    }

    /**
     * Builds a new RequestFactory on each call. Session info comes from the parent, while the
     * container and render options are taken straight from the modules rather than from
     * adContainerProvider or renderOptionsProvider.
     */
    @Override
    public final RequestFactory getRequestFactory() {
        SessionInfo sessionInfo = AppComponent.sessionInfo(this.parentComponent).get();
        ProvisionChecks.requireNonNull(sessionInfo);
        AdContainer adContainer = this.viewModule.provideAdContainer();
        ProvisionChecks.requireNonNull(adContainer);
        RenderOptions renderOptions = this.responseModule.provideRenderOptions();
        ProvisionChecks.requireNonNull(renderOptions);
        // The layout binder is passed as a LazyValue from ProviderCache.lazy rather than as a
        // binder instance.
        LazyValue layoutBinder = ProviderCache.lazy(this.headerLayoutBinderProvider);
        return new RequestFactory(sessionInfo, adContainer, renderOptions, layoutBinder);
    }

    @Override
    public final SessionController getSessionController() {
        return this.sessionControllerProvider.get();
    }

    /**
     * Exposes the CookieCache built over the shared downloader and the default event notifier.
     */
    @Override
    public final CookieCache getCookieJar() {
        return this.cookieCacheProvider.get();
    }

    @Override
    public final ConfigStore getConfigStore() {
        return this.configStoreProvider.get();
    }

    @Override
    public final TokenSource getTokenSource() {
        return this.tokenSourceProvider.get();
    }

    /**
     * The parent's network monitor provider is cast to NetworkMonitor here.
     */
    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) AppComponent.networkMonitorProvider(this.parentComponent).get();
    }

    /**
     * Storage is read from the parent's storageProvider field rather than built in this component.
     */
    @Override
    public final Storage getStorage() {
        return this.parentComponent.storageProvider.get();
    }
}

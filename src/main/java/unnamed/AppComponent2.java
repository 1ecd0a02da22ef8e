/*
 * Builds the object graph for one ad request and hands parts of it out to callers. The constructor
 * turns a parent component, a request module and a view module into a web of Provider fields.
 * Configuration and response data feed controllers. Controllers and externally registered
 * listeners are merged into one listener set per event kind, each set feeds an event hub, and the
 * hubs feed higher-level objects such as the presenter, the loader and the session. Some providers
 * are wrapped with ScopedProvider.of and others are stored as bare factories, so how often an
 * object is made can differ from field to field. Every field is final and set in the constructor;
 * the accessors call get() on them but never reassign them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each public method overrides a BaseComponent method and answers from the providers wired in the
 * constructor. adSession, listenerBundle and eventBundle instead assemble a new object on every
 * call from several of them.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Supplies the context, the SDK environment and the externally registered listener providers.
     * Its core field supplies executors, configuration, device, storage and analytics providers.
     */
    public final ParentComponent parent;
    /**
     * Created here, not passed in. Only the request-context click and ad-event entry factories and
     * the impression recorder's app-event entry factory receive it.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Used by exactly one factory, the one behind signalClickEntry.
     */
    public final SignalModule signalModule = new SignalModule();
    /**
     * Supplies per-request data: configuration, request params, response info and request id.
     * adSession also calls it directly instead of going through the provider fields.
     */
    public final AdRequestModule requestModule;
    /**
     * Supplies the view holder, the ad and container views, the layout and the view-listener sets.
     * Many entry factories take it alongside a controller.
     */
    public final ViewModule viewModule;
    /**
     * Made in the constructor. Its only consumer is AdReporterFactory.
     */
    public final ReportingModule reportingModule;
    /**
     * Made in the constructor. Its only consumer is SignalLoaderFactory.
     */
    public final CacheModule cacheModule;
    /**
     * A bare factory over requestModule, not scoped. It is an input to more factories than any
     * other field: request context, response data, layout metrics, the view, video and playback
     * controllers, load hub, open tracker, metadata, overlay, consent, signal loader and others.
     */
    public final Provider<AdConfiguration> adConfiguration;
    /**
     * Declared with the raw Provider type. It is only passed to the two context entry factories
     * and never called with get() here.
     */
    public final Provider requestContext;
    public final Provider<ListenerEntry<ClickListener>> contextClickEntry;
    public final Provider<AdSettings> adSettings;
    public final Provider<JSONObject> responseJson;
    public final Provider<AdResponseData> adResponseData;
    public final Provider<ResponseHandler> responseHandler;
    public final Provider<ResponseListener> responseListener;
    public final Provider<ResponseDispatcher> responseDispatcher;
    /**
     * One of four response-derived sets, for click, open, app-event and consent entries. Each is
     * built the same way from responseDispatcher, the UI executor and responseJson.
     */
    public final Provider<Set<ListenerEntry<ClickListener>>> responseClickEntries;
    public final Provider<ViewHolder> viewHolder;
    public final Provider<SignalSource> signalSource;
    public final Provider<ListenerEntry<ClickListener>> signalClickEntry;
    /**
     * The merged click set: parent listeners plus the entries made in this component. It is the
     * single input of clickEventHub.
     */
    public final Provider<Set<ListenerEntry<ClickListener>>> clickEntries;
    public final Provider<ClickEventHub> clickEventHub;
    public final Provider<EventRelay> eventRelay;
    public final Provider<ListenerEntry<ImpressionListener>> relayImpressionEntry;
    public final Provider<RequestParams> requestParams;
    public final Provider<ResponseInfo> responseInfo;
    public final Provider<LayoutMetrics> layoutMetrics;
    public final Provider<View> adView;
    public final Provider<AdViewController> adViewController;
    public final Provider<ListenerEntry<ImpressionListener>> controllerImpressionEntry;
    public final Provider<VideoController> videoController;
    public final Provider<PlaybackController> playbackController;
    public final Provider<ListenerEntry<OpenListener>> videoOpenEntry;
    public final Provider<ListenerEntry<OpenListener>> relayOpenEntry;
    public final Provider<ListenerEntry<LoadListener>> relayLoadEntry;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadEntries;
    public final Provider<LoadEventHub> loadEventHub;
    public final Provider<ListenerEntry<OpenListener>> loadOpenEntry;
    public final Provider<ListenerEntry<OpenListener>> controllerOpenEntry;
    public final Provider<Set<ListenerEntry<OpenListener>>> responseOpenEntries;
    public final Provider<Set<ListenerEntry<OpenListener>>> openEntries;
    public final Provider<OpenEventHub> openEventHub;
    public final Provider<OpenTracker> openTracker;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> trackerImpressionEntries;
    public final Provider<RendererConfig> rendererConfig;
    public final Provider<View> containerView;
    public final Provider<RendererHost> rendererHost;
    public final Provider<ListenerEntry<ImpressionListener>> rendererImpressionEntry;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionEntries;
    public final Provider<ImpressionEventHub> impressionEventHub;
    public final Provider<ListenerEntry<CloseListener>> videoCloseEntry;
    public final Provider<ListenerEntry<CloseListener>> relayCloseEntry;
    public final Provider<ListenerEntry<CloseListener>> controllerCloseEntry;
    public final Provider<Set<ListenerEntry<CloseListener>>> closeEntries;
    public final Provider<CloseEventHub> closeEventHub;
    public final Provider<MetadataListener> metadataListener;
    public final Provider<ListenerEntry<MetadataListener>> metadataEntry;
    public final Provider<Set<ListenerEntry<MetadataListener>>> metadataEntries;
    public final Provider<MetadataEventHub> metadataEventHub;
    public final Provider<ListenerEntry<AdEventListener>> contextAdEventEntry;
    public final Provider<ListenerEntry<AdEventListener>> controllerAdEventEntry;
    public final Provider<OverlayHost> overlayHost;
    public final Provider<ListenerEntry<AdEventListener>> overlayAdEventEntry;
    public final Provider<ListenerEntry<AdEventListener>> viewAdEventEntry;
    public final Provider<Set<ListenerEntry<AdEventListener>>> adEventEntries;
    public final Provider<AdEventHub> adEventHub;
    public final Provider<ImpressionRecorder> impressionRecorder;
    public final Provider<ListenerEntry<AppEventListener>> recorderAppEventEntry;
    public final Provider<ListenerEntry<AppEventListener>> relayAppEventEntry;
    public final Provider<Set<ListenerEntry<AppEventListener>>> responseAppEventEntries;
    public final Provider<ListenerEntry<AppEventListener>> overlayAppEventEntry;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventEntries;
    public final Provider<AppEventHub> appEventHub;
    public final Provider<Set<ListenerEntry<VideoLifecycle.Callbacks>>> videoCallbackEntries;
    public final Provider<VideoCallbackHub> videoCallbackHub;
    public final Provider<ListenerEntry<RewardListener>> videoRewardEntry;
    public final Provider<Set<ListenerEntry<RewardListener>>> trackerRewardEntries;
    public final Provider<Set<ListenerEntry<RewardListener>>> rewardEntries;
    public final Provider<RewardEventHub> rewardEventHub;
    public final Provider<ListenerEntry<FailureListener>> relayFailureEntry;
    public final Provider<ListenerEntry<FailureListener>> controllerFailureEntry;
    public final Provider<Set<ListenerEntry<FailureListener>>> trackerFailureEntries;
    public final Provider<Set<ListenerEntry<FailureListener>>> failureEntries;
    public final Provider<FailureEventHub> failureEventHub;
    public final Provider<ListenerEntry<FailureReporter>> videoFailureReporterEntry;
    public final Provider<Set<ListenerEntry<FailureReporter>>> failureReporterEntries;
    /**
     * Joins the failure hub with the video failure reporter entries. Both bundles and adSession
     * receive it.
     */
    public final Provider<FailureCoordinator> failureCoordinator;
    public final Provider<ViewabilityListener> viewabilityListener;
    public final Provider<Set<ListenerEntry<ViewabilityListener>>> viewabilityListenerEntries;
    public final Provider<Set<ListenerEntry<ViewabilityListener>>> viewabilityEntries;
    public final Provider<ViewabilityHub> viewabilityHub;
    /**
     * Built from the app-event hub and the viewability hub. It does not depend on the open, close
     * or impression hubs.
     */
    public final Provider<AdPresenter> adPresenter;
    public final Provider<Set<ListenerEntry<ConsentListener>>> responseConsentEntries;
    public final Provider<Set<ListenerEntry<ConsentListener>>> consentEntries;
    public final Provider<ConsentHub> consentHub;
    public final Provider<SignalLoader> signalLoader;
    public final Provider<AdReporter> adReporter;
    public final Provider<ListenerEntry<ScreenListener>> viewScreenEntry;
    public final Provider<Set<ListenerEntry<ScreenListener>>> screenEntries;
    public final Provider<ScreenEventHub> screenEventHub;
    /**
     * Built last, because its factory consumes the close, impression, app-event, consent and
     * screen hubs as well as responseDispatcher, adReporter and signalLoader.
     */
    public final Provider<AdLoader> adLoader;

    /**
     * The order of assignments is forced by Java's definite-assignment rule for final fields: a
     * field can be passed to a later factory only after it has been assigned. A new provider must
     * therefore be wired below everything it depends on. The constructor creates factories and
     * wrappers only and never calls get(). Core and parent providers are fetched again before each
     * factory that needs them, which is why executor1 to executor10 and similar locals exist.
     */
    public AppComponent2(ParentComponent parentComponent, AdRequestModule requestModule, ViewModule viewModule, ComponentToken token) {
        super();
        parent = parentComponent;
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        // Both modules are created with new here, so each component instance has its own pair.
        reportingModule = new ReportingModule();
        cacheModule = new CacheModule();
        // Not wrapped with ScopedProvider.of, unlike most of the providers that consume it.
        adConfiguration = new AdConfigurationFactory(requestModule);
        Provider context1 = ParentComponent.contextProvider(parent);
        Provider clock1 = CoreComponent.clockProvider(parent.core);
        // The request context combines the app context, the request configuration and the core
        // clock. Both the click entry and the ad-event entry read from it.
        requestContext = ScopedProvider.of(new RequestContextFactory(context1, adConfiguration, clock1));
        contextClickEntry = ScopedProvider.of(new ContextClickEntryFactory(listenerModule, requestContext));
        Provider adSettingsSource = CoreComponent.adSettingsSourceProvider(parent.core);
        adSettings = ScopedProvider.of(new AdSettingsFactory(adSettingsSource));
        responseJson = ScopedProvider.of(new ResponseJsonFactory(adConfiguration));
        Provider versionInfo1 = CoreComponent.versionInfoProvider(parent.core);
        // This factory singleton is passed directly where other inputs are providers fetched from
        // parent.core.
        TimeSourceFactory timeSourceFactory = TimeSourceFactory.instance();
        // Response data is derived from the configuration, version info, the parsed response JSON
        // and the time source. The response handler and listener both read it.
        adResponseData = ScopedProvider.of(new AdResponseDataFactory(adConfiguration, versionInfo1, responseJson, timeSourceFactory));
        Provider environment1 = ParentComponent.sdkEnvironmentProvider(parent);
        responseHandler = ScopedProvider.of(new ResponseHandlerFactory(environment1, adResponseData));
        // The listener gets BackgroundExecutorFactory.instance(), whereas the dispatcher below
        // gets the core executor and the scheduled executor.
        responseListener = ScopedProvider.of(new ResponseListenerFactory(adResponseData, adSettings, BackgroundExecutorFactory.instance()));
        Provider executor1 = CoreComponent.executorProvider(parent.core);
        Provider scheduledExecutor = CoreComponent.scheduledExecutorProvider(parent.core);
        // The dispatcher joins settings, handler, listener and two executors. It feeds all four
        // response-derived entry sets and adLoader, so response handling reaches the click, open,
        // app-event and consent hubs.
        responseDispatcher = ScopedProvider.of(new ResponseDispatcherFactory(adSettings, responseHandler, executor1, responseListener, scheduledExecutor));
        responseClickEntries = ScopedProvider.of(new ResponseClickEntriesFactory(responseDispatcher, UiExecutorFactory.instance(), responseJson));
        // viewHolder, signalSource and signalClickEntry are bare factories chained in that order.
        // viewHolder is also an input of overlayHost.
        viewHolder = new ViewHolderFactory(viewModule);
        signalSource = new SignalSourceFactory(viewHolder);
        signalClickEntry = new SignalClickEntryFactory(signalModule, signalSource);
        // builder(count of single providers, count of collection providers)
        ProviderSetBuilder clickBuilder = ProviderSets.builder(2, 3);
        // The counts above match the adds below: two addProvider calls (contextClickEntry,
        // signalClickEntry) and three addCollectionProvider calls. Every builder in this
        // constructor follows the same pattern, so adding or removing a source means changing the
        // matching count.
        clickBuilder.addCollectionProvider(ParentComponent.clickListenersProvider(parent));
        clickBuilder.addCollectionProvider(ParentComponent.extraClickListenersProvider(parent));
        clickBuilder.addProvider(contextClickEntry);
        clickBuilder.addCollectionProvider(responseClickEntries);
        clickBuilder.addProvider(signalClickEntry);
        clickEntries = clickBuilder.build();
        // Apart from the accessor and adSession, this hub's only consumer is viewabilityListener.
        // Click events therefore also drive the viewability chain.
        clickEventHub = ScopedProvider.of(new ClickEventHubFactory(clickEntries));
        // The relay sits behind six relay entries, for impression, open, load, close, app-event
        // and failure events. adSession also reads it, so one relay object sees every kind of
        // event.
        eventRelay = ScopedProvider.of(EventRelayFactory.instance());
        Provider executor2 = CoreComponent.executorProvider(parent.core);
        // Each relay entry is given its own executor provider, fetched from the core component
        // just before use.
        relayImpressionEntry = ScopedProvider.of(new RelayImpressionEntryFactory(eventRelay, executor2));
        requestParams = new RequestParamsFactory(requestModule);
        responseInfo = new ResponseInfoFactory(requestModule);
        Provider config1 = CoreComponent.configProvider(parent.core);
        Provider packageInfo1 = CoreComponent.packageInfoProvider(parent.core);
        // Layout metrics combine core config, package info, the request configuration and response
        // info. adViewController is their only consumer.
        layoutMetrics = ScopedProvider.of(new LayoutMetricsFactory(config1, packageInfo1, adConfiguration, responseInfo));
        adView = new AdViewFactory(viewModule);
        Provider environment2 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider executor3 = CoreComponent.executorProvider(parent.core);
        Provider eventLogger1 = CoreComponent.eventLoggerProvider(parent.core);
        Provider adViewConfig = ParentComponent.adViewConfigProvider(parent);
        Provider analytics1 = CoreComponent.analyticsProvider(parent.core);
        Provider adViewFlags = ParentComponent.adViewFlagsProvider(parent);
        Provider webViewFactory = CoreComponent.webViewFactoryProvider(parent.core);
        // Twelve inputs, ranging from executors and logging to layout metrics, the ad view and the
        // web view factory. The controller then produces one entry each for the impression, open,
        // close, ad-event and failure sets.
        adViewController = ScopedProvider.of(new AdViewControllerFactory(environment2, UiExecutorFactory.instance(), executor3, eventLogger1, requestParams, adConfiguration, adViewConfig, layoutMetrics, adView, analytics1, adViewFlags, webViewFactory));
        // Stored as a bare factory. The open, close, ad-event and failure controller entries below
        // are bare too.
        controllerImpressionEntry = new ControllerImpressionEntryFactory(adViewController, UiExecutorFactory.instance());
        Provider environment3 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider mediaConfig1 = CoreComponent.mediaConfigProvider(parent.core);
        Provider deviceInfo1 = CoreComponent.deviceInfoProvider(parent.core);
        Provider config2 = CoreComponent.configProvider(parent.core);
        // The video and playback controllers are always used as a pair. The open, close, reward
        // and failure-reporter video entries each take both, plus the UI executor.
        videoController = ScopedProvider.of(new VideoControllerFactory(environment3, mediaConfig1, deviceInfo1, requestParams, adConfiguration, config2));
        Provider environment4 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider mediaConfig2 = CoreComponent.mediaConfigProvider(parent.core);
        Provider config3 = CoreComponent.configProvider(parent.core);
        Provider storage1 = CoreComponent.storageProvider(parent.core);
        Provider mediaFlags = ParentComponent.mediaFlagsProvider(parent);
        playbackController = ScopedProvider.of(new PlaybackControllerFactory(environment4, mediaConfig2, requestParams, adConfiguration, config3, storage1, mediaFlags));
        videoOpenEntry = ScopedProvider.of(new VideoOpenEntryFactory(videoController, UiExecutorFactory.instance(), playbackController));
        Provider executor4 = CoreComponent.executorProvider(parent.core);
        relayOpenEntry = ScopedProvider.of(new RelayOpenEntryFactory(eventRelay, executor4));
        Provider executor5 = CoreComponent.executorProvider(parent.core);
        relayLoadEntry = ScopedProvider.of(new RelayLoadEntryFactory(eventRelay, executor5));
        // The load set has one parent collection and the relay load entry. Its hub is wrapped into
        // loadOpenEntry, so load handling becomes part of the open set. For that reason the load
        // hub must be built before the open builder.
        ProviderSetBuilder loadBuilder = ProviderSets.builder(1, 1);
        loadBuilder.addCollectionProvider(ParentComponent.loadListenersProvider(parent));
        loadBuilder.addProvider(relayLoadEntry);
        loadEntries = loadBuilder.build();
        loadEventHub = ScopedProvider.of(new LoadEventHubFactory(loadEntries, adConfiguration));
        loadOpenEntry = new LoadOpenEntryFactory(loadEventHub, UiExecutorFactory.instance());
        controllerOpenEntry = new ControllerOpenEntryFactory(adViewController, UiExecutorFactory.instance());
        responseOpenEntries = ScopedProvider.of(new ResponseOpenEntriesFactory(responseDispatcher, UiExecutorFactory.instance(), responseJson));
        // Six single entries (two from parent, plus video, relay, load and controller) and three
        // collections (two from parent, plus the response-derived set).
        ProviderSetBuilder openBuilder = ProviderSets.builder(6, 3);
        openBuilder.addProvider(ParentComponent.openListenerProvider(parent));
        openBuilder.addProvider(ParentComponent.trackingOpenListenerProvider(parent));
        openBuilder.addCollectionProvider(ParentComponent.openListenersProvider(parent));
        openBuilder.addCollectionProvider(ParentComponent.trackingOpenListenersProvider(parent));
        openBuilder.addProvider(videoOpenEntry);
        openBuilder.addProvider(relayOpenEntry);
        openBuilder.addProvider(loadOpenEntry);
        openBuilder.addProvider(controllerOpenEntry);
        openBuilder.addCollectionProvider(responseOpenEntries);
        openEntries = openBuilder.build();
        openEventHub = ScopedProvider.of(new OpenEventHubFactory(openEntries));
        Provider eventLogger2 = CoreComponent.eventLoggerProvider(parent.core);
        // The open tracker depends on the completed open hub. Its entries then go into the
        // impression, reward and failure sets and into adSession's view listeners, so all of those
        // are wired after this line.
        openTracker = ScopedProvider.of(new OpenTrackerFactory(openEventHub, adConfiguration, eventLogger2, UiExecutorFactory.instance()));
        trackerImpressionEntries = new TrackerImpressionEntriesFactory(viewModule, openTracker);
        Provider environment5 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider rendererOptions1 = ParentComponent.rendererOptionsProvider(parent);
        // Renderer config, container view and the core content resolver feed rendererHost.
        // rendererHost adds one impression entry here and one view-listener entry in adSession.
        rendererConfig = new RendererConfigFactory(viewModule, environment5, rendererOptions1);
        containerView = new ContainerViewFactory(viewModule);
        Provider environment6 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider contentResolver = CoreComponent.contentResolverProvider(parent.core);
        HandlerFactory handlerFactory1 = HandlerFactory.instance();
        rendererHost = ScopedProvider.of(new RendererHostFactory(rendererConfig, environment6, contentResolver, containerView, handlerFactory1));
        rendererImpressionEntry = new RendererImpressionEntryFactory(viewModule, rendererHost, UiExecutorFactory.instance());
        // Five single entries: two from parent, plus relay, controller and renderer. Three
        // collections: two from parent, plus the tracker set.
        ProviderSetBuilder impressionBuilder = ProviderSets.builder(5, 3);
        impressionBuilder.addProvider(ParentComponent.impressionListenerProvider(parent));
        impressionBuilder.addCollectionProvider(ParentComponent.impressionListenersProvider(parent));
        impressionBuilder.addCollectionProvider(ParentComponent.trackingImpressionListenersProvider(parent));
        impressionBuilder.addProvider(ParentComponent.trackingImpressionListenerProvider(parent));
        impressionBuilder.addProvider(relayImpressionEntry);
        impressionBuilder.addProvider(controllerImpressionEntry);
        impressionBuilder.addCollectionProvider(trackerImpressionEntries);
        impressionBuilder.addProvider(rendererImpressionEntry);
        impressionEntries = impressionBuilder.build();
        // The impression hub feeds impressionRecorder, adLoader and both bundles.
        impressionEventHub = ScopedProvider.of(new ImpressionEventHubFactory(impressionEntries));
        videoCloseEntry = ScopedProvider.of(new VideoCloseEntryFactory(videoController, UiExecutorFactory.instance(), playbackController));
        Provider executor6 = CoreComponent.executorProvider(parent.core);
        relayCloseEntry = ScopedProvider.of(new RelayCloseEntryFactory(eventRelay, executor6));
        controllerCloseEntry = new ControllerCloseEntryFactory(adViewController, UiExecutorFactory.instance());
        // Five single entries: two from parent, plus video, relay and controller. Two collections,
        // both from parent.
        ProviderSetBuilder closeBuilder = ProviderSets.builder(5, 2);
        closeBuilder.addProvider(ParentComponent.closeListenerProvider(parent));
        closeBuilder.addProvider(ParentComponent.trackingCloseListenerProvider(parent));
        closeBuilder.addCollectionProvider(ParentComponent.closeListenersProvider(parent));
        closeBuilder.addCollectionProvider(ParentComponent.trackingCloseListenersProvider(parent));
        closeBuilder.addProvider(videoCloseEntry);
        closeBuilder.addProvider(relayCloseEntry);
        closeBuilder.addProvider(controllerCloseEntry);
        closeEntries = closeBuilder.build();
        closeEventHub = ScopedProvider.of(new CloseEventHubFactory(closeEntries));
        Provider packageInfo2 = CoreComponent.packageInfoProvider(parent.core);
        // The metadata listener is derived from the configuration and package info. Its entry is
        // the only metadata source created in this component.
        metadataListener = ScopedProvider.of(new MetadataListenerFactory(adConfiguration, packageInfo2));
        metadataEntry = new MetadataEntryFactory(metadataListener, UiExecutorFactory.instance());
        ProviderSetBuilder metadataBuilder = ProviderSets.builder(1, 1);
        metadataBuilder.addCollectionProvider(ParentComponent.metadataListenersProvider(parent));
        metadataBuilder.addProvider(metadataEntry);
        metadataEntries = metadataBuilder.build();
        metadataEventHub = ScopedProvider.of(new MetadataEventHubFactory(metadataEntries));
        // Reuses the same requestContext that backs the click entry.
        contextAdEventEntry = ScopedProvider.of(new ContextAdEventEntryFactory(listenerModule, requestContext));
        controllerAdEventEntry = new ControllerAdEventEntryFactory(adViewController, UiExecutorFactory.instance());
        Provider environment7 = ParentComponent.sdkEnvironmentProvider(parent);
        Provider versionInfo2 = CoreComponent.versionInfoProvider(parent.core);
        HandlerFactory handlerFactory2 = HandlerFactory.instance();
        // The overlay host reads viewHolder and the configuration. It contributes one ad-event
        // entry and one app-event entry through viewModule.
        overlayHost = ScopedProvider.of(new OverlayHostFactory(environment7, viewHolder, adConfiguration, versionInfo2, handlerFactory2));
        overlayAdEventEntry = new OverlayAdEventEntryFactory(viewModule, overlayHost);
        Provider context2 = ParentComponent.contextProvider(parent);
        Provider versionInfo3 = CoreComponent.versionInfoProvider(parent.core);
        Provider rendererOptions2 = ParentComponent.rendererOptionsProvider(parent);
        viewAdEventEntry = new ViewAdEventEntryFactory(viewModule, context2, versionInfo3, adConfiguration, rendererOptions2);
        // Eight single entries: four from parent (plain, tracking, reporting and logging) and four
        // local (context, controller, overlay and view). Three collections, all from parent.
        ProviderSetBuilder adEventBuilder = ProviderSets.builder(8, 3);
        adEventBuilder.addProvider(ParentComponent.adEventListenerProvider(parent));
        adEventBuilder.addProvider(ParentComponent.trackingAdEventListenerProvider(parent));
        adEventBuilder.addProvider(ParentComponent.reportingAdEventListenerProvider(parent));
        adEventBuilder.addCollectionProvider(ParentComponent.adEventListenersProvider(parent));
        adEventBuilder.addCollectionProvider(ParentComponent.trackingAdEventListenersProvider(parent));
        adEventBuilder.addCollectionProvider(ParentComponent.reportingAdEventListenersProvider(parent));
        adEventBuilder.addProvider(ParentComponent.loggingAdEventListenerProvider(parent));
        adEventBuilder.addProvider(contextAdEventEntry);
        adEventBuilder.addProvider(controllerAdEventEntry);
        adEventBuilder.addProvider(overlayAdEventEntry);
        adEventBuilder.addProvider(viewAdEventEntry);
        adEventEntries = adEventBuilder.build();
        adEventHub = ScopedProvider.of(new AdEventHubFactory(adEventEntries));
        // The recorder depends only on the impression hub. Its app-event entry joins the app-event
        // set below, and adSession also receives it.
        impressionRecorder = ScopedProvider.of(new ImpressionRecorderFactory(impressionEventHub));
        recorderAppEventEntry = new RecorderAppEventEntryFactory(listenerModule, impressionRecorder);
        Provider executor7 = CoreComponent.executorProvider(parent.core);
        relayAppEventEntry = ScopedProvider.of(new RelayAppEventEntryFactory(eventRelay, executor7));
        responseAppEventEntries = ScopedProvider.of(new ResponseAppEventEntriesFactory(responseDispatcher, UiExecutorFactory.instance(), responseJson));
        overlayAppEventEntry = new OverlayAppEventEntryFactory(viewModule, overlayHost);
        // Three single entries (recorder, relay, overlay) and two collections (parent listeners
        // and the response-derived set).
        ProviderSetBuilder appEventBuilder = ProviderSets.builder(3, 2);
        appEventBuilder.addCollectionProvider(ParentComponent.appEventListenersProvider(parent));
        appEventBuilder.addProvider(recorderAppEventEntry);
        appEventBuilder.addProvider(relayAppEventEntry);
        appEventBuilder.addCollectionProvider(responseAppEventEntries);
        appEventBuilder.addProvider(overlayAppEventEntry);
        appEventEntries = appEventBuilder.build();
        appEventHub = ScopedProvider.of(new AppEventHubFactory(appEventEntries));
        // Zero single entries and one collection. Video callbacks come only from parent.
        ProviderSetBuilder videoCallbackBuilder = ProviderSets.builder(0, 1);
        videoCallbackBuilder.addCollectionProvider(ParentComponent.videoCallbacksProvider(parent));
        videoCallbackEntries = videoCallbackBuilder.build();
        videoCallbackHub = ScopedProvider.of(new VideoCallbackHubFactory(videoCallbackEntries));
        videoRewardEntry = ScopedProvider.of(new VideoRewardEntryFactory(videoController, UiExecutorFactory.instance(), playbackController));
        trackerRewardEntries = new TrackerRewardEntriesFactory(viewModule, openTracker);
        // The video reward entry plus the tracker's reward set. No parent listeners join the
        // reward set.
        ProviderSetBuilder rewardBuilder = ProviderSets.builder(1, 1);
        rewardBuilder.addProvider(videoRewardEntry);
        rewardBuilder.addCollectionProvider(trackerRewardEntries);
        rewardEntries = rewardBuilder.build();
        rewardEventHub = ScopedProvider.of(new RewardEventHubFactory(rewardEntries));
        Provider executor8 = CoreComponent.executorProvider(parent.core);
        relayFailureEntry = ScopedProvider.of(new RelayFailureEntryFactory(eventRelay, executor8));
        controllerFailureEntry = new ControllerFailureEntryFactory(adViewController, UiExecutorFactory.instance());
        trackerFailureEntries = new TrackerFailureEntriesFactory(viewModule, openTracker);
        // Two single entries (relay, controller) and two collections (parent listeners and the
        // tracker set).
        ProviderSetBuilder failureBuilder = ProviderSets.builder(2, 2);
        failureBuilder.addCollectionProvider(ParentComponent.failureListenersProvider(parent));
        failureBuilder.addProvider(relayFailureEntry);
        failureBuilder.addProvider(controllerFailureEntry);
        failureBuilder.addCollectionProvider(trackerFailureEntries);
        failureEntries = failureBuilder.build();
        // Its only consumer in this class is failureCoordinator.
        failureEventHub = new FailureEventHubFactory(failureEntries);
        videoFailureReporterEntry = ScopedProvider.of(new VideoFailureReporterEntryFactory(videoController, UiExecutorFactory.instance(), playbackController));
        // One single entry and no collections. The video reporter is the only failure reporter
        // source.
        ProviderSetBuilder reporterBuilder = ProviderSets.builder(1, 0);
        reporterBuilder.addProvider(videoFailureReporterEntry);
        failureReporterEntries = reporterBuilder.build();
        failureCoordinator = ScopedProvider.of(new FailureCoordinatorFactory(failureEventHub, failureReporterEntries, UiExecutorFactory.instance()));
        // The viewability chain runs from the click hub to the listener, then to its entry set,
        // then to viewabilityHub, and finally to adPresenter.
        viewabilityListener = ScopedProvider.of(new ViewabilityListenerFactory(clickEventHub));
        viewabilityListenerEntries = new ViewabilityEntriesFactory(viewabilityListener);
        ProviderSetBuilder viewabilityBuilder = ProviderSets.builder(0, 1);
        viewabilityBuilder.addCollectionProvider(viewabilityListenerEntries);
        viewabilityEntries = viewabilityBuilder.build();
        viewabilityHub = ScopedProvider.of(new ViewabilityHubFactory(viewabilityEntries));
        adPresenter = ScopedProvider.of(new AdPresenterFactory(appEventHub, viewabilityHub));
        responseConsentEntries = ScopedProvider.of(new ResponseConsentEntriesFactory(responseDispatcher, UiExecutorFactory.instance(), responseJson));
        // Zero single entries and two collections: parent consent listeners and the
        // response-derived consent set.
        ProviderSetBuilder consentBuilder = ProviderSets.builder(0, 2);
        consentBuilder.addCollectionProvider(ParentComponent.consentListenersProvider(parent));
        consentBuilder.addCollectionProvider(responseConsentEntries);
        consentEntries = consentBuilder.build();
        Provider context3 = ParentComponent.contextProvider(parent);
        // The consent hub also takes the app context and the configuration, and adLoader consumes
        // it.
        consentHub = ScopedProvider.of(new ConsentHubFactory(context3, consentEntries, adConfiguration));
        Provider context4 = ParentComponent.contextProvider(parent);
        Provider versionInfo4 = CoreComponent.versionInfoProvider(parent.core);
        Provider signalCache = CoreComponent.signalCacheProvider(parent.core);
        // The signal loader combines cacheModule, the app context, version info, the configuration
        // and the core signal cache. adReporter and adLoader both take it.
        signalLoader = ScopedProvider.of(new SignalLoaderFactory(cacheModule, context4, versionInfo4, adConfiguration, signalCache));
        Provider context5 = ParentComponent.contextProvider(parent);
        adReporter = ScopedProvider.of(new AdReporterFactory(reportingModule, context5, signalLoader));
        Provider executor9 = CoreComponent.executorProvider(parent.core);
        // The screen entry is built from viewModule and a core executor. It joins the parent
        // screen listeners in the set below.
        viewScreenEntry = new ViewScreenEntryFactory(viewModule, executor9);
        ProviderSetBuilder screenBuilder = ProviderSets.builder(1, 1);
        screenBuilder.addCollectionProvider(ParentComponent.screenListenersProvider(parent));
        screenBuilder.addProvider(viewScreenEntry);
        screenEntries = screenBuilder.build();
        screenEventHub = ScopedProvider.of(new ScreenEventHubFactory(screenEntries));
        Provider adLoaderConfig = ParentComponent.adLoaderConfigProvider(parent);
        Provider rewardSettings1 = ParentComponent.rewardSettingsProvider(parent);
        Provider executor10 = CoreComponent.executorProvider(parent.core);
        Provider analytics2 = CoreComponent.analyticsProvider(parent.core);
        Provider config4 = CoreComponent.configProvider(parent.core);
        Provider packageInfo3 = CoreComponent.packageInfoProvider(parent.core);
        Provider deviceInfo2 = CoreComponent.deviceInfoProvider(parent.core);
        Provider storage2 = CoreComponent.storageProvider(parent.core);
        // Sixteen inputs: five hubs (close, impression, app-event, consent, screen), the
        // dispatcher, the reporter, the signal loader, reward settings, loader config and six core
        // providers.
        adLoader = ScopedProvider.of(new AdLoaderFactory(closeEventHub, impressionEventHub, adLoaderConfig, appEventHub, rewardSettings1, executor10, consentHub, responseDispatcher, adReporter, signalLoader, analytics2, screenEventHub, config4, packageInfo3, deviceInfo2, storage2));
    }

    @Override
    public final ClickEventHub clickEventHub() {
        return clickEventHub.get();
    }

    @Override
    public final CloseEventHub closeEventHub() {
        return closeEventHub.get();
    }

    @Override
    public final OpenEventHub openEventHub() {
        return openEventHub.get();
    }

    @Override
    public final MetadataEventHub metadataEventHub() {
        return metadataEventHub.get();
    }

    @Override
    public final ListenerBundle listenerBundle() {
        // Nine values taken from the providers at call time. Reward settings are fetched from
        // parent and cast on each call instead of through a field.
        return new ListenerBundle(closeEventHub.get(), openEventHub.get(), impressionEventHub.get(), adEventHub.get(), (RewardSettings) ParentComponent.rewardSettingsProvider(parent).get(), appEventHub.get(), videoCallbackHub.get(), rewardEventHub.get(), failureCoordinator.get());
    }

    @Override
    public final EventBundle eventBundle() {
        // Same nine arguments in the same order as listenerBundle. Changing the inputs of one
        // bundle does not change the other.
        return new EventBundle(closeEventHub.get(), openEventHub.get(), impressionEventHub.get(), adEventHub.get(), (RewardSettings) ParentComponent.rewardSettingsProvider(parent).get(), appEventHub.get(), videoCallbackHub.get(), rewardEventHub.get(), failureCoordinator.get());
    }

    @Override
    public final AdSession adSession() {
        // The session context is built first from eight parts. The view-side pieces are gathered
        // next, and then everything goes to AdSessionFactory.
        RequestParams params = requestModule.requestParams();
        // params, config, summaryConfig, trackerListeners and layout each go through
        // NullChecks.check before use. requestId, webClient and info do not.
        NullChecks.check(params);
        AdConfiguration config = requestModule.adConfiguration();
        NullChecks.check(config);
        ClickEventHub clickHub = clickEventHub.get();
        AdEventHub adEvents = adEventHub.get();
        DeviceState deviceState = ParentComponent.deviceComponent(parent).deviceState();
        // Read again from requestModule instead of reusing config, and checked on its own before
        // it goes into the summary.
        AdConfiguration summaryConfig = requestModule.adConfiguration();
        NullChecks.check(summaryConfig);
        String requestId = requestModule.requestId();
        AdWebClient webClient = (AdWebClient) ParentComponent.webClientProvider(parent).get();
        ResponseInfo info = requestModule.responseInfo();
        RequestSummary summary = new RequestSummary(summaryConfig, requestId, webClient, info);
        EventRelay relay = eventRelay.get();
        // The signal set is every signal from SignalSetFactory for the device component plus the
        // parent's extra signal. It is built read-only before the collector receives it.
        ReadOnlySetBuilder signalsBuilder = ReadOnlySet.builderWithCapacity(2);
        signalsBuilder.addAll(SignalSetFactory.create(ParentComponent.deviceComponent(parent)));
        signalsBuilder.add(ParentComponent.extraSignal(parent));
        SignalCollector collector = SignalCollectorFactory.create(signalsBuilder.build());
        // Only the click and ad-event hubs and the relay come from this component's providers. The
        // rest come from requestModule or parent.
        AdSessionContext sessionContext = new AdSessionContext(params, config, clickHub, adEvents, deviceState, summary, relay, collector);
        Context context = (Context) ParentComponent.contextProvider(parent).get();
        ViewHolder holder = viewModule.viewHolder();
        // The view listeners are the tracker's listeners plus one entry for rendererHost. A new
        // ViewEventHub is made on each call, so sessions do not share it.
        ReadOnlySetBuilder viewListenersBuilder = ReadOnlySet.builderWithCapacity(2);
        Set<ListenerEntry<ViewEventListener>> trackerListeners = viewModule.listenersFor(openTracker.get());
        NullChecks.check(trackerListeners);
        viewListenersBuilder.addAll(trackerListeners);
        viewListenersBuilder.add(ViewModule.entryFor(rendererHost.get()));
        ReadOnlySet viewListeners = viewListenersBuilder.build();
        ViewEventHub viewEventHub = new ViewEventHub(viewListeners);
        ViewLayout layout = viewModule.layout();
        NullChecks.check(layout);
        // The recorder and failure coordinator come from this component, and the context tracker
        // is fetched from the core component and cast.
        return AdSessionFactory.create(sessionContext, context, holder, viewEventHub, layout, impressionRecorder.get(), (ContextTracker) CoreComponent.contextTrackerProvider(parent.core).get(), failureCoordinator.get());
    }

    @Override
    public final AppEventHub appEventHub() {
        return appEventHub.get();
    }

    @Override
    public final AdPresenter adPresenter() {
        // The presenter's inputs, the app-event hub and the viewability hub, are created on the
        // first call to get().
        return adPresenter.get();
    }

    @Override
    public final AdLoader adLoader() {
        // Calling get() here first resolves the whole chain of hubs and services that the loader's
        // factory was wired with.
        return adLoader.get();
    }
}

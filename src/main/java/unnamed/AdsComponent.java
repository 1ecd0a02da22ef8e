/*
 * Builds, inside one constructor, the object graph for a single ad request. Each kind of ad event
 * (module, network, banner, native, content, app event, metadata, custom click, video, ad view)
 * gets a set of listener holders, drawn from the app component and from local factories, and that
 * set feeds an emitter factory. Shared services such as the dispatcher, the in-app handler and
 * state, the ping tracker, the session and the banner loader are built once and adapted into
 * several of these sets. The accessor methods read from these providers, and adLoadTask combines
 * the data source, the callback module and several emitters into a load task.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and assigned once in the constructor, so the provider graph does not change
 * after construction. The overrides expose parts of it to callers of BaseAdsComponent.
 */
public final class AdsComponent extends BaseAdsComponent {
    public final AppComponent appModule;
    public final AdDataSource dataSource;
    public final CallbackModule callbackBridge;
    /**
     * Created by the constructor rather than passed in, so each component has its own; read only
     * by the cacheEntry factory.
     */
    public final CacheModule cacheHolder;
    /**
     * Created per component; the same instance is given to signalProvider, contentBridge and
     * appEventHolder, so those three listeners share it.
     */
    public final EventModule eventHolder;
    /**
     * Created per component and read only by the registryEntry factory.
     */
    public final RegistryModule registry;
    /**
     * Supplies DataInfo from the data source; many factories below take this provider rather than
     * the data source itself.
     */
    public final Provider<DataInfo> dataSourceProvider;
    public final Provider appInfoHolder;
    public final Provider<ComponentHolder<ModuleListener>> signalProvider;
    public final Provider<RequestData> requestProvider;
    public final Provider<JSONObject> contextProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<EventConfig> eventProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<Set<ComponentHolder<ModuleListener>>> bridgeProvider;
    public final ListModule listHolder;
    public final Provider<AdAdapter> adapterHolder;
    public final Provider<AdapterWrapper> adapterProvider;
    public final Provider<ComponentHolder<ModuleListener>> tokenProvider;
    public final Provider<Set<ComponentHolder<ModuleListener>>> moduleSet;
    public final Provider<ModuleEmitter> collector;
    public final Provider<PingTracker> pingProvider;
    public final Provider<ComponentHolder<BannerListener>> pingBannerListener;
    public final Provider<AdRequestInfo> adRequestInfo;
    public final Provider<TimeInfo> timeProvider;
    public final Provider<SharedState> sharedProvider;
    public final Provider<View> viewProvider;
    public final Provider<AdDispatcher> dispatcherProvider;
    public final Provider<ComponentHolder<BannerListener>> dispatcherHolder;
    public final Provider<InAppHandler> inAppProvider;
    public final Provider<InAppState> inAppHolder;
    public final Provider<ComponentHolder<NetworkListener>> adProvider;
    public final Provider<ComponentHolder<NetworkListener>> mediaProvider;
    public final Provider<ComponentHolder<MediaListener>> mediaHolder;
    public final Provider<Set<ComponentHolder<MediaListener>>> mediaSet;
    public final Provider<MediaEmitter> mediaSource;
    public final Provider<ComponentHolder<NetworkListener>> mediaBridge;
    public final Provider<ComponentHolder<NetworkListener>> dispatcherNetworkListener;
    public final Provider<Set<ComponentHolder<NetworkListener>>> networkProvider;
    public final Provider<Set<ComponentHolder<NetworkListener>>> networkSet;
    public final Provider<NetworkEmitter> networkBuilder;
    public final Provider<BannerLoader> bannerProvider;
    public final Provider<Set<ComponentHolder<BannerListener>>> bannerHolder;
    public final Provider<BannerRegistry> bannerRegistry;
    public final Provider<View> bannerView;
    public final Provider<BannerPresenter> bannerPresenter;
    public final Provider<ComponentHolder<BannerListener>> presenterBannerListener;
    public final Provider<Set<ComponentHolder<BannerListener>>> bannerSet;
    public final Provider<BannerEmitter> bannerEmitter;
    public final Provider<ComponentHolder<NativeListener>> nativeAdProvider;
    public final Provider<ComponentHolder<NativeListener>> nativeHolder;
    public final Provider<ComponentHolder<NativeListener>> nativeSource;
    public final Provider<Set<ComponentHolder<NativeListener>>> nativeSet;
    public final Provider<NativeEmitter> nativeBuilder;
    public final Provider<ContentEventListener> contentProvider;
    public final Provider<ComponentHolder<ContentEventListener>> contentHolder;
    public final Provider<Set<ComponentHolder<ContentEventListener>>> contentSet;
    public final Provider<ComponentHolder<ContentListener>> contentBridge;
    public final Provider<ComponentHolder<ContentListener>> dispatcherContentListener;
    public final Provider<ContentPresenter> contentSource;
    public final Provider<ComponentHolder<ContentListener>> contentAdapter;
    public final Provider<ComponentHolder<ContentListener>> contentBuilder;
    public final Provider<Set<ComponentHolder<ContentListener>>> contentListenerSet;
    public final Provider<ContentEmitter> contentEmitter;
    public final Provider<AppEventRelay> appEventProvider;
    public final Provider<ComponentHolder<AppEventSink>> appEventHolder;
    public final Provider<ComponentHolder<AppEventSink>> appEventBridge;
    public final Provider<Set<ComponentHolder<AppEventSink>>> appEventSource;
    public final Provider<ComponentHolder<AppEventSink>> appEventAdapter;
    public final Provider<Set<ComponentHolder<AppEventSink>>> appEventSet;
    public final Provider<AppEventEmitter> appEventEmitter;
    public final Provider<Set<ComponentHolder<MetadataEvents.Listener>>> metadataSet;
    public final Provider<MetadataEmitter> metadataEmitter;
    public final Provider<ComponentHolder<CustomClickListener>> customClickProvider;
    public final Provider<Set<ComponentHolder<CustomClickListener>>> customClickHolder;
    public final Provider<Set<ComponentHolder<CustomClickListener>>> customClickSet;
    public final Provider<CustomClickEmitter> customClickEmitter;
    public final Provider<ComponentHolder<VideoListener>> videoHolder;
    public final Provider<ComponentHolder<VideoListener>> videoSource;
    public final Provider<Set<ComponentHolder<VideoListener>>> videoAdapter;
    public final Provider<Set<ComponentHolder<VideoListener>>> videoSet;
    public final Provider<VideoEmitter> videoBuilder;
    public final Provider<ComponentHolder<VideoEventListener>> inAppVideoEventListener;
    public final Provider<Set<ComponentHolder<VideoEventListener>>> videoEventSet;
    public final Provider<VideoEventEmitter> videoEventEmitter;
    public final Provider<MetadataChangeListener> metadataChangeListener;
    public final Provider<Set<ComponentHolder<MetadataChangeListener>>> metadataAdapter;
    public final Provider<Set<ComponentHolder<MetadataChangeListener>>> metadataChangeSet;
    public final Provider<MetadataChangeEmitter> metadataChangeEmitter;
    public final Provider<AdMetadataBridge> metadataBridge;
    public final Provider<BannerEventRelay> bannerEventRelay;
    public final Provider<ComponentHolder<AdmobEventListener>> admobAdapter;
    public final Provider<Set<ComponentHolder<AdmobEventListener>>> admobSet;
    public final Provider<AdmobEventEmitter> admobCreator;
    public final Provider<Set<ComponentHolder<AdmobSignalListener>>> sessionAdmobSignalListeners;
    public final Provider<Set<ComponentHolder<AdmobSignalListener>>> admobSignalSet;
    public final Provider<AdmobSignalEmitter> admobBuilder;
    public final Provider<RegistryEntry> registryEntry;
    public final Provider<CacheEntry> cacheEntry;
    public final Provider<ComponentHolder<AdViewListener>> adViewProvider;
    public final Provider<Set<ComponentHolder<AdViewListener>>> adViewSet;
    public final Provider<AdViewEmitter> adViewEmitter;
    public final Provider<AdViewLoader> adViewLoader;
    public final Provider<EmitterBundle> emitterBundle;

    /**
     * Assignment order follows the dependencies: each factory receives providers assigned on
     * earlier lines, so moving a line above one of its inputs would hand that factory a field not
     * yet set. The constructor calls get() on no provider; objects are obtained later through the
     * accessors.
     */
    public AdsComponent(AppComponent appModule, AdDataSource dataSource, CallbackModule callbackBridge, AdapterFactoryModule adapterFactory) {
        EventModule eventHolder = new EventModule();
        this.eventHolder = eventHolder;
        CacheModule cacheHolder = new CacheModule();
        this.cacheHolder = cacheHolder;
        RegistryModule registry = new RegistryModule();
        this.registry = registry;
        this.appModule = appModule;
        this.dataSource = dataSource;
        this.callbackBridge = callbackBridge;
        this.dataSourceProvider = new DataInfoProvider(dataSource);
        // Kept in locals because only the app-info factory on the next line uses them.
        Provider contextSource = AppComponent.appContext(appModule);
        Provider timeSource = RootComponent.timeSource(appModule.rootComponent);
        // The app info feeds two listeners, both paired with eventHolder: signalProvider for the
        // module set and contentBridge for the content set.
        this.appInfoHolder = CachingProvider.of(new AppInfoFactory(contextSource, this.dataSourceProvider, timeSource));
        this.signalProvider = CachingProvider.of(new AppInfoModuleListenerFactory(eventHolder, this.appInfoHolder));
        this.requestProvider = CachingProvider.of(new RequestDataFactory(RootComponent.requestSource(appModule.rootComponent)));
        this.contextProvider = CachingProvider.of(new ContextJsonFactory(this.dataSourceProvider));
        // Settings chain: the JSON context is derived from DataInfo, settings combine it with
        // storage and the app's settings store, and both AdConfig and EventConfig below are
        // derived from these settings.
        this.settingsProvider = CachingProvider.of(new AdSettingsFactory(this.dataSourceProvider, RootComponent.storageSource(appModule.rootComponent), this.contextProvider, AppComponent.settingsStore(appModule)));
        this.configProvider = CachingProvider.of(new AdConfigFactory(AppComponent.sharedServices(appModule), this.settingsProvider));
        this.eventProvider = CachingProvider.of(new EventConfigFactory(this.settingsProvider, this.requestProvider, EventDefaultsProvider.instance()));
        // The session combines request data, config and event config. Four collection factories
        // draw on it (bridgeProvider, networkProvider, appEventSource,
        // sessionAdmobSignalListeners), each also given the default executor and the JSON context,
        // and adViewLoader takes it directly.
        this.sessionProvider = CachingProvider.of(new AdSessionFactory(this.requestProvider, this.configProvider, RootComponent.commonSource(appModule.rootComponent), this.eventProvider, RootComponent.sessionSource(appModule.rootComponent)));
        this.bridgeProvider = CachingProvider.of(new BridgeListenersFactory(this.sessionProvider, DefaultExecutorProvider.instance(), this.contextProvider));
        this.listHolder = new ListModule();
        // The locals and the fields point to the same factory objects; adapterHolder is reused
        // later by the content presenter, and the wrapper feeds the token listener.
        AdAdapterFactory adAdapterFactory = new AdAdapterFactory(callbackBridge);
        this.adapterHolder = adAdapterFactory;
        AdapterWrapperFactory adapterWrapperFactory = new AdapterWrapperFactory(adAdapterFactory);
        this.adapterProvider = adapterWrapperFactory;
        this.tokenProvider = new TokenListenerFactory(this.listHolder, adapterWrapperFactory);
        // The two counts passed to SetProviders.builder match the adds that follow: here 2 single
        // providers (signalProvider, tokenProvider) and 3 collection providers (base, extra,
        // bridgeProvider). Every set below keeps this pairing, so adding or removing a provider
        // means changing the matching count.
        SetProviderBuilder moduleSetBuilder = SetProviders.builder(2, 3);
        moduleSetBuilder.addCollectionProvider(AppComponent.baseModuleListeners(appModule));
        moduleSetBuilder.addCollectionProvider(AppComponent.extraModuleListeners(appModule));
        moduleSetBuilder.addProvider(this.signalProvider);
        moduleSetBuilder.addCollectionProvider(this.bridgeProvider);
        moduleSetBuilder.addProvider(this.tokenProvider);
        this.moduleSet = moduleSetBuilder.build();
        // Emitter over the module set. It is returned by moduleEmitter(), used by adLoadTask, and
        // also feeds metadataChangeListener, so metadata changes are built on module events.
        this.collector = CachingProvider.of(new ModuleEmitterFactory(this.moduleSet));
        // One tracker is shared by the ping-based banner, network, media, native, app-event and
        // video listeners, and adLoadTask reads it directly.
        this.pingProvider = CachingProvider.of(PingTrackerFactory.instance());
        this.pingBannerListener = CachingProvider.of(new PingBannerListenerFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        // Bare providers over the data source: adRequestInfo feeds the dispatcher and both in-app
        // factories, while timeProvider is read only by the shared state.
        this.adRequestInfo = new AdRequestInfoProvider(dataSource);
        this.timeProvider = new TimeInfoProvider(dataSource);
        this.sharedProvider = CachingProvider.of(new SharedStateFactory(RootComponent.networkSource(appModule.rootComponent), RootComponent.configSource(appModule.rootComponent), this.dataSourceProvider, this.timeProvider));
        this.viewProvider = new CallbackViewFactory(callbackBridge);
        // The dispatcher takes twelve inputs and is adapted into banner, network, native, content
        // and video listeners. Each adapter is a bare factory that pairs the dispatcher with the
        // default executor.
        this.dispatcherProvider = CachingProvider.of(new AdDispatcherFactory(AppComponent.sharedServices(appModule), DefaultExecutorProvider.instance(), RootComponent.commonSource(appModule.rootComponent), RootComponent.loaderSource(appModule.rootComponent), this.adRequestInfo, this.dataSourceProvider, AppComponent.dispatcherConfig(appModule), this.sharedProvider, this.viewProvider, RootComponent.trackingSource(appModule.rootComponent), AppComponent.dispatcherOptions(appModule), RootComponent.dispatchSource(appModule.rootComponent)));
        this.dispatcherHolder = new DispatcherBannerListenerFactory(this.dispatcherProvider, DefaultExecutorProvider.instance());
        // The in-app handler and state share most of their inputs and are consumed as a pair by
        // the network, native, custom click and video event adapters.
        this.inAppProvider = CachingProvider.of(new InAppHandlerFactory(AppComponent.sharedServices(appModule), RootComponent.inAppSource(appModule.rootComponent), RootComponent.inAppOptionsSource(appModule.rootComponent), this.adRequestInfo, this.dataSourceProvider, RootComponent.networkSource(appModule.rootComponent)));
        this.inAppHolder = CachingProvider.of(new InAppStateFactory(AppComponent.sharedServices(appModule), RootComponent.inAppSource(appModule.rootComponent), this.adRequestInfo, this.dataSourceProvider, RootComponent.networkSource(appModule.rootComponent), RootComponent.stateSource(appModule.rootComponent), AppComponent.inAppOptions(appModule)));
        this.adProvider = CachingProvider.of(new InAppNetworkListenerFactory(this.inAppProvider, DefaultExecutorProvider.instance(), this.inAppHolder));
        // Both wrap the ping tracker, but mediaProvider yields a network listener bound for
        // networkSet, while mediaHolder yields a media listener bound for mediaSet.
        this.mediaProvider = CachingProvider.of(new PingNetworkListenerFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        this.mediaHolder = CachingProvider.of(new PingMediaListenerFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        SetProviderBuilder mediaSetBuilder = SetProviders.builder(1, 1);
        mediaSetBuilder.addCollectionProvider(AppComponent.mediaListeners(appModule));
        mediaSetBuilder.addProvider(this.mediaHolder);
        this.mediaSet = mediaSetBuilder.build();
        this.mediaSource = CachingProvider.of(new MediaEmitterFactory(this.mediaSet, this.dataSourceProvider));
        // Adapts the media emitter into a network listener, so media listeners are reached through
        // the network set rather than through an accessor of their own.
        this.mediaBridge = new MediaNetworkListenerFactory(this.mediaSource, DefaultExecutorProvider.instance());
        this.dispatcherNetworkListener = new DispatcherNetworkListenerFactory(this.dispatcherProvider, DefaultExecutorProvider.instance());
        this.networkProvider = CachingProvider.of(new SessionNetworkListenersFactory(this.sessionProvider, DefaultExecutorProvider.instance(), this.contextProvider));
        // Six single providers (two from the app component, then in-app, ping, media bridge,
        // dispatcher) and three collections (two from the app component, one from the session).
        SetProviderBuilder networkSetBuilder = SetProviders.builder(6, 3);
        networkSetBuilder.addProvider(AppComponent.primaryNetworkListener(appModule));
        networkSetBuilder.addProvider(AppComponent.secondaryNetworkListener(appModule));
        networkSetBuilder.addCollectionProvider(AppComponent.primaryNetworkListeners(appModule));
        networkSetBuilder.addCollectionProvider(AppComponent.secondaryNetworkListeners(appModule));
        networkSetBuilder.addProvider(this.adProvider);
        networkSetBuilder.addProvider(this.mediaProvider);
        networkSetBuilder.addProvider(this.mediaBridge);
        networkSetBuilder.addProvider(this.dispatcherNetworkListener);
        networkSetBuilder.addCollectionProvider(this.networkProvider);
        this.networkSet = networkSetBuilder.build();
        this.networkBuilder = CachingProvider.of(new NetworkEmitterFactory(this.networkSet));
        // The banner loader is built on the network emitter. Its listener adapters then enter the
        // banner, custom click and video sets, and adLoadTask asks the callback module for click
        // listeners from it, so these sets all depend on the network set.
        this.bannerProvider = CachingProvider.of(new BannerLoaderFactory(this.networkBuilder, this.dataSourceProvider, RootComponent.loaderSource(appModule.rootComponent), DefaultExecutorProvider.instance()));
        this.bannerHolder = new LoaderBannerListenersFactory(callbackBridge, this.bannerProvider);
        this.bannerRegistry = new BannerRegistryFactory(callbackBridge, AppComponent.sharedServices(appModule), AppComponent.registryOptions(appModule));
        this.bannerView = new BannerViewFactory(callbackBridge);
        // Presenter over the banner registry and view; it feeds presenterBannerListener and, in
        // adLoadTask, the banner click emitter.
        this.bannerPresenter = CachingProvider.of(new BannerPresenterFactory(this.bannerRegistry, AppComponent.sharedServices(appModule), RootComponent.presenterSource(appModule.rootComponent), this.bannerView, AppComponent.presenterOptions(appModule)));
        this.presenterBannerListener = new PresenterBannerListenerFactory(callbackBridge, this.bannerPresenter, DefaultExecutorProvider.instance());
        // Five single providers (two from the app component, then ping, dispatcher, presenter) and
        // three collections (two from the app component, one from the banner loader).
        SetProviderBuilder bannerSetBuilder = SetProviders.builder(5, 3);
        bannerSetBuilder.addProvider(AppComponent.primaryBannerListener(appModule));
        bannerSetBuilder.addCollectionProvider(AppComponent.primaryBannerListeners(appModule));
        bannerSetBuilder.addCollectionProvider(AppComponent.secondaryBannerListeners(appModule));
        bannerSetBuilder.addProvider(AppComponent.secondaryBannerListener(appModule));
        bannerSetBuilder.addProvider(this.pingBannerListener);
        bannerSetBuilder.addProvider(this.dispatcherHolder);
        bannerSetBuilder.addCollectionProvider(this.bannerHolder);
        bannerSetBuilder.addProvider(this.presenterBannerListener);
        this.bannerSet = bannerSetBuilder.build();
        // Banner emitter; besides its accessor, it feeds the app-event relay, bannerEventRelay,
        // adViewLoader, emitterBundle and emitterSnapshot.
        this.bannerEmitter = CachingProvider.of(new BannerEmitterFactory(this.bannerSet));
        this.nativeAdProvider = CachingProvider.of(new InAppNativeListenerFactory(this.inAppProvider, DefaultExecutorProvider.instance(), this.inAppHolder));
        this.nativeHolder = CachingProvider.of(new PingNativeListenerFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        this.nativeSource = new DispatcherNativeListenerFactory(this.dispatcherProvider, DefaultExecutorProvider.instance());
        SetProviderBuilder nativeSetBuilder = SetProviders.builder(5, 2);
        nativeSetBuilder.addProvider(AppComponent.primaryNativeListener(appModule));
        nativeSetBuilder.addProvider(AppComponent.secondaryNativeListener(appModule));
        nativeSetBuilder.addCollectionProvider(AppComponent.primaryNativeListeners(appModule));
        nativeSetBuilder.addCollectionProvider(AppComponent.secondaryNativeListeners(appModule));
        nativeSetBuilder.addProvider(this.nativeAdProvider);
        nativeSetBuilder.addProvider(this.nativeHolder);
        nativeSetBuilder.addProvider(this.nativeSource);
        this.nativeSet = nativeSetBuilder.build();
        this.nativeBuilder = CachingProvider.of(new NativeEmitterFactory(this.nativeSet));
        this.contentProvider = CachingProvider.of(new ContentEventListenerFactory(this.dataSourceProvider, RootComponent.configSource(appModule.rootComponent)));
        this.contentHolder = new ContentEventHolderFactory(this.contentProvider, DefaultExecutorProvider.instance());
        SetProviderBuilder contentEventSetBuilder = SetProviders.builder(1, 1);
        contentEventSetBuilder.addCollectionProvider(AppComponent.contentEventListeners(appModule));
        contentEventSetBuilder.addProvider(this.contentHolder);
        this.contentSet = contentEventSetBuilder.build();
        // The resulting provider is not kept.
        CachingProvider.of(new ContentEventEmitterFactory(this.contentSet));
        // Takes the same two inputs as signalProvider but yields a content listener.
        this.contentBridge = CachingProvider.of(new AppInfoContentListenerFactory(eventHolder, this.appInfoHolder));
        this.dispatcherContentListener = new DispatcherContentListenerFactory(this.dispatcherProvider, DefaultExecutorProvider.instance());
        // Content presenter, shared by contentAdapter for content events and appEventAdapter for
        // app events.
        this.contentSource = CachingProvider.of(new ContentPresenterFactory(AppComponent.sharedServices(appModule), this.adapterHolder, this.dataSourceProvider, RootComponent.storageSource(appModule.rootComponent), AppComponent.presenterOptions(appModule)));
        this.contentAdapter = new PresenterContentListenerFactory(callbackBridge, this.contentSource);
        this.contentBuilder = new CallbackContentListenerFactory(callbackBridge, AppComponent.appContext(appModule), RootComponent.storageSource(appModule.rootComponent), this.dataSourceProvider, AppComponent.registryOptions(appModule));
        // Eight single providers (four from the app component, then app-info bridge, dispatcher,
        // presenter, callback) and three collections from the app component.
        SetProviderBuilder contentSetBuilder = SetProviders.builder(8, 3);
        contentSetBuilder.addProvider(AppComponent.primaryContentListener(appModule));
        contentSetBuilder.addProvider(AppComponent.secondaryContentListener(appModule));
        contentSetBuilder.addProvider(AppComponent.tertiaryContentListener(appModule));
        contentSetBuilder.addCollectionProvider(AppComponent.primaryContentListeners(appModule));
        contentSetBuilder.addCollectionProvider(AppComponent.secondaryContentListeners(appModule));
        contentSetBuilder.addCollectionProvider(AppComponent.tertiaryContentListeners(appModule));
        contentSetBuilder.addProvider(AppComponent.extraContentListener(appModule));
        contentSetBuilder.addProvider(this.contentBridge);
        contentSetBuilder.addProvider(this.dispatcherContentListener);
        contentSetBuilder.addProvider(this.contentAdapter);
        contentSetBuilder.addProvider(this.contentBuilder);
        this.contentListenerSet = contentSetBuilder.build();
        // Used by adLoadTask as the view state, and by emitterBundle and emitterSnapshot.
        this.contentEmitter = CachingProvider.of(new ContentEmitterFactory(this.contentListenerSet));
        // The app-event relay draws from the banner emitter.
        this.appEventProvider = CachingProvider.of(new AppEventRelayFactory(this.bannerEmitter));
        // Pairs eventHolder with the relay, so app events delivered to this sink are passed
        // through the relay built on the banner emitter.
        this.appEventHolder = new RelayAppEventSinkFactory(eventHolder, this.appEventProvider);
        this.appEventBridge = CachingProvider.of(new PingAppEventSinkFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        this.appEventSource = CachingProvider.of(new SessionAppEventSinksFactory(this.sessionProvider, DefaultExecutorProvider.instance(), this.contextProvider));
        this.appEventAdapter = new PresenterAppEventSinkFactory(callbackBridge, this.contentSource);
        // Three single providers (relay, ping, presenter) and two collections (app component,
        // session).
        SetProviderBuilder appEventSetBuilder = SetProviders.builder(3, 2);
        appEventSetBuilder.addCollectionProvider(AppComponent.appEventSinks(appModule));
        appEventSetBuilder.addProvider(this.appEventHolder);
        appEventSetBuilder.addProvider(this.appEventBridge);
        appEventSetBuilder.addCollectionProvider(this.appEventSource);
        appEventSetBuilder.addProvider(this.appEventAdapter);
        this.appEventSet = appEventSetBuilder.build();
        // Feeds metadataBridge, adViewLoader, emitterBundle, emitterSnapshot and its own accessor.
        this.appEventEmitter = CachingProvider.of(new AppEventEmitterFactory(this.appEventSet));
        // No single providers: metadata listeners come only from the app component's collection.
        SetProviderBuilder metadataSetBuilder = SetProviders.builder(0, 1);
        metadataSetBuilder.addCollectionProvider(AppComponent.metadataListeners(appModule));
        this.metadataSet = metadataSetBuilder.build();
        this.metadataEmitter = CachingProvider.of(new MetadataEmitterFactory(this.metadataSet));
        this.customClickProvider = CachingProvider.of(new InAppCustomClickListenerFactory(this.inAppProvider, DefaultExecutorProvider.instance(), this.inAppHolder));
        this.customClickHolder = new LoaderCustomClickListenersFactory(callbackBridge, this.bannerProvider);
        // One in-app listener plus the banner loader's collection of click listeners.
        SetProviderBuilder customClickSetBuilder = SetProviders.builder(1, 1);
        customClickSetBuilder.addProvider(this.customClickProvider);
        customClickSetBuilder.addCollectionProvider(this.customClickHolder);
        this.customClickSet = customClickSetBuilder.build();
        this.customClickEmitter = CachingProvider.of(new CustomClickEmitterFactory(this.customClickSet));
        this.videoHolder = CachingProvider.of(new PingVideoListenerFactory(this.pingProvider, RootComponent.commonSource(appModule.rootComponent)));
        this.videoSource = new DispatcherVideoListenerFactory(this.dispatcherProvider, DefaultExecutorProvider.instance());
        this.videoAdapter = new LoaderVideoListenersFactory(callbackBridge, this.bannerProvider);
        // Two single providers (ping, dispatcher) and two collections (app component, banner
        // loader).
        SetProviderBuilder videoSetBuilder = SetProviders.builder(2, 2);
        videoSetBuilder.addCollectionProvider(AppComponent.videoListeners(appModule));
        videoSetBuilder.addProvider(this.videoHolder);
        videoSetBuilder.addProvider(this.videoSource);
        videoSetBuilder.addCollectionProvider(this.videoAdapter);
        this.videoSet = videoSetBuilder.build();
        // Left uncached, so videoEventEmitter takes a fresh VideoEmitter when it is first built.
        this.videoBuilder = new VideoEmitterFactory(this.videoSet);
        // The video event set holds only this in-app listener; VideoEventEmitterFactory then
        // combines it with the VideoEmitter factory and the default executor.
        this.inAppVideoEventListener = CachingProvider.of(new InAppVideoEventListenerFactory(this.inAppProvider, DefaultExecutorProvider.instance(), this.inAppHolder));
        SetProviderBuilder videoEventSetBuilder = SetProviders.builder(1, 0);
        videoEventSetBuilder.addProvider(this.inAppVideoEventListener);
        this.videoEventSet = videoEventSetBuilder.build();
        this.videoEventEmitter = CachingProvider.of(new VideoEventEmitterFactory(this.videoBuilder, this.videoEventSet, DefaultExecutorProvider.instance()));
        // The metadata change listener is built on the module emitter and wrapped in a
        // one-collection set; its emitter is then combined with appEventEmitter into the bridge
        // returned by adMetadataBridge().
        this.metadataChangeListener = CachingProvider.of(new MetadataChangeListenerFactory(this.collector));
        this.metadataAdapter = new MetadataChangeListenersFactory(this.metadataChangeListener);
        SetProviderBuilder metadataChangeSetBuilder = SetProviders.builder(0, 1);
        metadataChangeSetBuilder.addCollectionProvider(this.metadataAdapter);
        this.metadataChangeSet = metadataChangeSetBuilder.build();
        this.metadataChangeEmitter = CachingProvider.of(new MetadataChangeEmitterFactory(this.metadataChangeSet));
        this.metadataBridge = CachingProvider.of(new AdMetadataBridgeFactory(this.appEventEmitter, this.metadataChangeEmitter));
        // Relays banner emitter events with DataInfo; the callback module adapts the relay into
        // the only listener in admobSet.
        this.bannerEventRelay = CachingProvider.of(new BannerEventRelayFactory(this.bannerEmitter, this.dataSourceProvider));
        this.admobAdapter = new RelayAdmobEventListenerFactory(callbackBridge, this.bannerEventRelay);
        SetProviderBuilder admobSetBuilder = SetProviders.builder(1, 0);
        admobSetBuilder.addProvider(this.admobAdapter);
        this.admobSet = admobSetBuilder.build();
        this.admobCreator = CachingProvider.of(new AdmobEventEmitterFactory(this.admobSet));
        // Admob signal listeners come from two collections, the app component's and the session's;
        // the emitter also gets the app context and DataInfo.
        this.sessionAdmobSignalListeners = CachingProvider.of(new SessionAdmobSignalListenersFactory(this.sessionProvider, DefaultExecutorProvider.instance(), this.contextProvider));
        SetProviderBuilder admobSignalSetBuilder = SetProviders.builder(0, 2);
        admobSignalSetBuilder.addCollectionProvider(AppComponent.admobSignalListeners(appModule));
        admobSignalSetBuilder.addCollectionProvider(this.sessionAdmobSignalListeners);
        this.admobSignalSet = admobSignalSetBuilder.build();
        this.admobBuilder = CachingProvider.of(new AdmobSignalEmitterFactory(AppComponent.appContext(appModule), this.admobSignalSet, this.dataSourceProvider));
        this.registryEntry = CachingProvider.of(new RegistryEntryFactory(registry, AppComponent.appContext(appModule), RootComponent.storageSource(appModule.rootComponent), this.dataSourceProvider, RootComponent.registrySource(appModule.rootComponent)));
        // The cache entry wraps the registry entry, so registryEntry is assigned first.
        this.cacheEntry = CachingProvider.of(new CacheEntryFactory(cacheHolder, AppComponent.appContext(appModule), this.registryEntry));
        // The ad view set holds this callback-based listener plus the app component's collection.
        this.adViewProvider = new CallbackAdViewListenerFactory(callbackBridge, RootComponent.commonSource(appModule.rootComponent));
        SetProviderBuilder adViewSetBuilder = SetProviders.builder(1, 1);
        adViewSetBuilder.addCollectionProvider(AppComponent.adViewListeners(appModule));
        adViewSetBuilder.addProvider(this.adViewProvider);
        this.adViewSet = adViewSetBuilder.build();
        this.adViewEmitter = CachingProvider.of(new AdViewEmitterFactory(this.adViewSet));
        // Sixteen inputs: the native, banner, app-event, admob-signal and ad-view emitters
        // together with the session, cache and registry entries and several root sources.
        this.adViewLoader = CachingProvider.of(new AdViewLoaderFactory(this.nativeBuilder, this.bannerEmitter, AppComponent.viewTracker(appModule), this.appEventEmitter, AppComponent.rippleState(appModule), RootComponent.commonSource(appModule.rootComponent), this.admobBuilder, this.sessionProvider, this.cacheEntry, this.registryEntry, RootComponent.trackingSource(appModule.rootComponent), this.adViewEmitter, RootComponent.networkSource(appModule.rootComponent), RootComponent.configSource(appModule.rootComponent), RootComponent.inAppOptionsSource(appModule.rootComponent), RootComponent.stateSource(appModule.rootComponent)));
        // Ten inputs in the same order that emitterSnapshot passes them to its constructor.
        this.emitterBundle = CachingProvider.of(new EmitterBundleFactory(this.nativeBuilder, this.networkBuilder, this.bannerEmitter, this.contentEmitter, this.videoEventEmitter, AppComponent.rippleState(appModule), this.metadataEmitter, this.appEventEmitter, this.admobCreator, this.customClickEmitter));
    }

    /**
     * All accessors except adLoadTask and emitterSnapshot only call get() on a provider assigned
     * in the constructor.
     */
    @Override
    public final ModuleEmitter moduleEmitter() {
        return collector.get();
    }

    @Override
    public final BannerEmitter bannerEmitter() {
        return bannerEmitter.get();
    }

    @Override
    public final NativeEmitter nativeEmitter() {
        return nativeBuilder.get();
    }

    @Override
    public final NetworkEmitter networkEmitter() {
        return networkBuilder.get();
    }

    /**
     * Assembles a new AdLoadContext and a new BannerClickEmitter on each call, then passes them to
     * AdLoadTaskFactory together with the context, the callback module's adapter and listener, the
     * video event emitter, the view tracker, the relay, DataInfo and the root load monitor.
     */
    @Override
    public final AdLoadTask adLoadTask() {
        AdRequestInfo requestInfo = dataSource.requestInfo();
        NullChecks.check(requestInfo);

        // DataInfo is read from the data source three times, for the load context, for
        // RequestParams and for the factory call, and each read goes through NullChecks.check on
        // its own.
        DataInfo dataInfo = dataSource.dataInfo();
        NullChecks.check(dataInfo);

        ModuleEmitter collected = collector.get();
        ContentEmitter viewState = contentEmitter.get();
        // The executor module supplies both this executor and the executor signals gathered below.
        TaskExecutor executor = AppComponent.executorModule(appModule).executor();
        DataInfo paramsDataInfo = dataSource.dataInfo();
        NullChecks.check(paramsDataInfo);
        // Bundles DataInfo with the request key, the tracker cast from the app component's
        // provider, and the time info.
        RequestParams info = new RequestParams(
                paramsDataInfo,
                dataSource.requestKey(),
                (RequestTracker) AppComponent.requestTracker(appModule).get(),
                dataSource.timeInfo());
        PingTracker pingValue = pingProvider.get();
        // The 2 given to the builder matches the two calls that fill it: every executor signal,
        // then the single extra signal.
        SetBuilder signalBuilder = AdRequestFactory.builder(2);
        signalBuilder.addAll(ExecutorSignals.from(AppComponent.executorModule(appModule)));
        signalBuilder.add(AppComponent.extraSignal(appModule));
        SignalSet sourceInfo = SignalSetFactory.create(signalBuilder.build());
        AdLoadContext component = new AdLoadContext(requestInfo, dataInfo, collected, viewState, executor, info, pingValue, sourceInfo);

        Context context = (Context) AppComponent.appContext(appModule).get();
        AdAdapter adapter = callbackBridge.adapter();
        LoadListener listener = callbackBridge.listener();
        NullChecks.check(listener);

        SetBuilder clickBuilder = AdRequestFactory.builder(2);
        // The callback module derives click listeners from the current banner loader; the
        // presenter's listeners are added after them, and the combined set goes into an emitter
        // held by no field.
        Set<ComponentHolder<BannerClickListener>> holderSet = callbackBridge.bannerClickListeners(bannerProvider.get());
        NullChecks.check(holderSet);
        clickBuilder.addAll(holderSet);
        clickBuilder.add(PresenterClickListeners.from(bannerPresenter.get()));
        BannerClickEmitter collectorHolder = new BannerClickEmitter(clickBuilder.build());

        VideoEventEmitter signal = videoEventEmitter.get();
        ViewTracker viewHolder = (ViewTracker) AppComponent.viewTracker(appModule).get();
        AppEventRelay relay = appEventProvider.get();
        DataInfo callbackDataInfo = dataSource.dataInfo();
        NullChecks.check(callbackDataInfo);

        return AdLoadTaskFactory.create(
                component,
                context,
                adapter,
                listener,
                collectorHolder,
                signal,
                viewHolder,
                relay,
                callbackDataInfo,
                (LoadMonitor) RootComponent.loadMonitor(appModule.rootComponent).get());
    }

    @Override
    public final AppEventEmitter appEventEmitter() {
        return appEventEmitter.get();
    }

    @Override
    public final AdMetadataBridge adMetadataBridge() {
        return metadataBridge.get();
    }

    @Override
    public final AdmobEventEmitter admobEventEmitter() {
        return admobCreator.get();
    }

    @Override
    public final AdViewLoader adViewLoader() {
        return adViewLoader.get();
    }

    @Override
    public final EmitterBundle emitterBundle() {
        return emitterBundle.get();
    }

    /**
     * Passes the same ten values as the emitterBundle factory, in the same order, but builds a new
     * snapshot with new on each call.
     */
    @Override
    public final EmitterSnapshot emitterSnapshot() {
        return new EmitterSnapshot(
                nativeBuilder.get(),
                networkBuilder.get(),
                bannerEmitter.get(),
                contentEmitter.get(),
                videoEventEmitter.get(),
                (RippleState) AppComponent.rippleState(appModule).get(),
                metadataEmitter.get(),
                appEventEmitter.get(),
                admobCreator.get(),
                customClickEmitter.get());
    }
}

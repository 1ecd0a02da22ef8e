/*
 * Assembles an object graph of Provider instances and hands finished objects out through a few
 * overridden getters and many static accessors. Most providers come from factory classes fed by
 * earlier providers, and some are wrapped with CachingProvider.of. Groups of ComponentHolder
 * providers are merged by SetProvider builders into set providers, and each set feeds a hub
 * factory. Inputs come from the ParentComponent, its ComponentModule and three module arguments. A
 * field handed to a factory before it is assigned would be passed as null, so the constructor runs
 * in dependency order. A DelegatingProvider lets HandlerRegistry depend on providers that
 * themselves depend on it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends ComponentBase {
    /**
     * Read again after construction by buildConfigA and buildConfigB for the repository provider;
     * the constructor also reads many of its providers directly.
     */
    public final ParentComponent parentComponent;
    /**
     * The same object as parentComponent.module; most static accessors below read their values,
     * prefs and helper providers from this field.
     */
    public final ComponentModule componentModule;
    public final RootComponent rootComponent;
    /**
     * Created by the field initialiser, before the constructor body runs, and handed to
     * DispatcherFactory, LinkerFactory and PipelineFactory, so those three share one instance.
     */
    public final SubscriptionHelper subscriptionHelper = new SubscriptionHelper();
    /**
     * Built from storageModule and passed to eleven factories, so it is assigned near the top of
     * the constructor, before any of them.
     */
    public final Provider<ContextInfo> contextProvider;
    /**
     * Raw-typed; read by DispatcherFactory, LinkerFactory and the static executorProvider
     * accessor.
     */
    public final Provider executorProvider;
    public final Provider<ComponentHolder<EventListener>> dispatcherProvider;
    /**
     * Union of the parent's two listener collections and the single dispatcher holder;
     * TaskManagerFactory is its only reader.
     */
    public final Provider<Set<ComponentHolder<EventListener>>> listenerSetProvider;
    /**
     * Supplies the TaskManager returned by getTaskManager and is also passed into
     * PresenterFactory.
     */
    public final Provider<TaskManager> eventProvider;
    /**
     * Seven factories take this clock, and six of them pair it with the module's
     * eventTrackerProvider; PresenterFactory is the exception.
     */
    public final Provider<Clock> clockProvider;
    public final Provider<ComponentHolder<Plugin>> sessionProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<Config> configProvider;
    public final Provider<View> viewProvider;
    /**
     * Shared by the loader, resolver, balancer, encoder and controller holders and built from
     * twelve inputs, so it must exist before any of those holders.
     */
    public final Provider<Renderer> rendererProvider;
    public final Provider<ComponentHolder<Plugin>> loaderProvider;
    public final Provider<Set<ComponentHolder<Plugin>>> pluginSetProvider;
    /**
     * A direct input of buildConfigA/B and the only input of StateFactory.
     */
    public final Provider<PluginHub> pluginProvider;
    /**
     * Parser and scanner are paired in MapperFactory, IndexerFactory, SupplierItemFactory and
     * DispatcherItemFactory, each time with DefaultProviderFactory's instance passed between them.
     */
    public final Provider<ContentParser> parserProvider;
    public final Provider<ContentScanner> scannerProvider;
    public final Provider<ComponentHolder<EventObserver>> mapperProvider;
    public final Provider<ComponentHolder<EventObserver>> reporterProvider;
    public final Provider<ComponentHolder<EventObserver>> resolverProvider;
    public final Provider<Set<ComponentHolder<EventObserver>>> observerSetProvider;
    /**
     * Read by buildConfigA/B and by ScreenFactory.
     */
    public final Provider<ObserverHub> observerProvider;
    public final Provider<ComponentHolder<Processor>> indexerProvider;
    public final Provider<ComponentHolder<Processor>> tracerProvider;
    public final Provider<ComponentHolder<EventHandler>> loggerProvider;
    public final Provider<TimerService> timerProvider;
    public final Provider<ComponentHolder<EventHandler>> formatterProvider;
    public final Provider<Set<ComponentHolder<EventHandler>>> handlerSetProvider;
    public final Provider<HandlerHub> dispatchProvider;
    public final Provider<ComponentHolder<Processor>> routerProvider;
    public final Provider<ComponentHolder<Processor>> balancerProvider;
    public final Provider<Set<ComponentHolder<Processor>>> processorSetProvider;
    /**
     * Like the observer hub, read by buildConfigA/B and by ScreenFactory.
     */
    public final Provider<ProcessorHub> processorProvider;
    public final Provider<Source> sourceProvider;
    public final Provider<ComponentHolder<Source>> transformerProvider;
    public final Provider<Set<ComponentHolder<Source>>> validatorSetProvider;
    public final Provider<ComponentHolder<Codec>> linkerProvider;
    public final Provider<ComponentHolder<Codec>> encoderProvider;
    public final Provider<Set<ComponentHolder<Codec>>> codecSetProvider;
    /**
     * Hub over the codec set; read by buildConfigA/B and PresenterFactory.
     */
    public final Provider<Decoder> decoderProvider;
    public final Provider<State> stateProvider;
    public final Provider<ComponentHolder<Step>> pipelineProvider;
    public final Provider<ComponentHolder<Step>> pipelineSourceProvider;
    public final Provider<Set<ComponentHolder<Step>>> stepSetProvider;
    public final Provider<StepHub> stepProvider;
    public final Provider<Network> networkProvider;
    public final Provider<Adapter> adapterProvider;
    public final Provider<ComponentHolder<FactoryRegistry.Item>> factoryProvider;
    public final Provider<Set<ComponentHolder<FactoryRegistry.Item>>> factorySetProvider;
    public final Provider<BuilderHub> builderProvider;
    public final Provider<ComponentHolder<SupplierItem>> supplierProvider;
    public final Provider<Set<ComponentHolder<SupplierItem>>> supplierSetProvider;
    public final Provider<SupplierHub> holderProvider;
    public final Provider<ComponentHolder<Controller>> mediatorProvider;
    public final Provider<ComponentHolder<Controller>> controllerProvider;
    public final Provider<Set<ComponentHolder<Controller>>> controllerSetProvider;
    /**
     * Not wrapped with CachingProvider.of, unlike most hubs here; ControllerManagerFactory is its
     * only reader.
     */
    public final Provider<Registry> registryProvider;
    public final Provider<ComponentHolder<DispatcherItem>> dispatcherTwoProvider;
    public final Provider<Set<ComponentHolder<DispatcherItem>>> dispatcherSetProvider;
    public final Provider<ControllerManager> managerProvider;
    /**
     * From storageModule; read by ResourceFactory and by the Callback, CallbackHandler and
     * Receiver factories.
     */
    public final Provider<String> stringProvider;
    public final Provider<ResourceInfo> resourceProvider;
    public final Provider<Set<ComponentHolder<ListItem>>> listProvider;
    public final Provider<ListHub> holderTwoProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<Model> modelProvider;
    public final Provider<ViewModel> viewModelProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<Screen> screenProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<LocaleInfo> localeProvider;
    public final Provider<Theme> themeProvider;
    public final Provider<Font> fontProvider;
    public final Provider<ColorInfo> colorProvider;
    public final Provider<SizeInfo> sizeProvider;
    public final Provider<Layout> layoutProvider;
    /**
     * Declared as Provider<HandlerRegistry> but assigned a DelegatingProvider whose target is set
     * at the end of the constructor; getHandlerRegistry reads through it.
     */
    public final Provider<HandlerRegistry> callbackSetProvider;
    public final Provider<Callback> callbackProvider;
    public final Provider<CallbackHandler> handlerProvider;
    public final Provider<Receiver> receiverProvider;
    public final Provider<Emitter> emitterProvider;
    public final Provider<ContentConsumer> consumerProvider;
    public final Provider<Producer> producerProvider;

    /**
     * Goes through eventProvider, so the TaskManager comes from TaskManagerFactory over the merged
     * listener set.
     */
    @Override
    public final TaskManager getTaskManager() {
        return this.eventProvider.get();
    }

    /**
     * Calls get() on nine providers and constructs a new PrimaryConfig on every call. The inputs
     * are the observer, processor, plugin, decoder and step hubs, the builder and supplier hubs,
     * the controller manager, and the parent's repository. The repository value is cast to
     * Repository, so it throws ClassCastException if that provider yields another type.
     */
    @Override
    public final PrimaryConfig buildConfigA() {
        return new PrimaryConfig(this.observerProvider.get(), this.processorProvider.get(),
                this.pluginProvider.get(), this.decoderProvider.get(), (Repository) ParentComponent.repositoryProvider(this.parentComponent).get(), this.stepProvider.get(),
                this.builderProvider.get(), this.holderProvider.get(), this.managerProvider.get());
    }

    /**
     * Takes the same nine arguments in the same order as buildConfigA, and only the constructed
     * class differs, so an edit to one argument list needs the same edit here.
     */
    @Override
    public final SecondaryConfig buildConfigB() {
        return new SecondaryConfig(this.observerProvider.get(), this.processorProvider.get(),
                this.pluginProvider.get(), this.decoderProvider.get(), (Repository) ParentComponent.repositoryProvider(this.parentComponent).get(), this.stepProvider.get(),
                this.builderProvider.get(), this.holderProvider.get(), this.managerProvider.get());
    }

    /**
     * The constructor never calls get() itself; it only links providers. Each line may read fields
     * assigned on earlier lines, so moving a line above the assignment of a field it uses would
     * pass that field as null.
     */
    public AppComponent(ParentComponent parentComponent, StorageModule storageModule, NetworkModule networkModule, ScreenModule screenModule, ComponentMarker daiModule) {
        this.parentComponent = parentComponent;
        // Both componentModule and rootComponent come from the parent's module field as it stands
        // at construction time.
        this.componentModule = parentComponent.module;
        this.rootComponent = new RootComponent(parentComponent.module);
        this.contextProvider = new ContextInfoFactory(storageModule);
        // The activity provider, context and job helper feed ExecutorFactory; contextProvider was
        // assigned just above, which is what keeps it non-null here.
        Provider parentProvider = ParentComponent.activityProvider(this.parentComponent);
        Provider jobHelperProvider = ComponentModule.jobHelperProvider(this.parentComponent.module);
        this.executorProvider = CachingProvider.of(new ExecutorFactory(parentProvider, this.contextProvider, jobHelperProvider));
        // Needs subscriptionHelper from its initialiser and executorProvider from the previous
        // line, so it cannot move above the executor.
        this.dispatcherProvider = CachingProvider.of(new DispatcherFactory(subscriptionHelper, executorProvider));
        // The two builder arguments equal the counts of calls that follow: one addProvider and two
        // addCollectionProvider. Every SetProvider.builder call in this constructor keeps that
        // pattern, so change the numbers when adding or removing a contribution.
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(1, 2);
        listenerSetBuilder.addCollectionProvider(ParentComponent.baseListenersProvider(this.parentComponent));
        listenerSetBuilder.addCollectionProvider(ParentComponent.extraListenersProvider(this.parentComponent));
        listenerSetBuilder.addProvider(dispatcherProvider);
        this.listenerSetProvider = listenerSetBuilder.build();
        // TaskManagerFactory receives the set built on the previous line, so it must come after
        // build().
        this.eventProvider = CachingProvider.of(new TaskManagerFactory(this.listenerSetProvider));
        this.clockProvider = CachingProvider.of(ClockFactory.getInstance());
        // ComponentModule.eventTrackerProvider is called ten times in this constructor, under
        // local names such as osTasksProvider, sessionStartProvider, printerProvider2 and
        // resourceResolverProvider; the name does not change what is fetched.
        Provider osTasksProvider = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.sessionProvider = CachingProvider.of(new SessionFactory(clockProvider, osTasksProvider));
        // Storage and cache come straight from storageModule without CachingProvider.of; the cache
        // must be assigned before ConfigFactory and ResourceFactory receive it.
        this.storageProvider = new StorageFactory(storageModule);
        this.cacheProvider = new CacheFactory(storageModule);
        // The debug-mode flag and config URL override from the module, plus context and cache,
        // feed ConfigFactory, whose result feeds only RendererFactory.
        Provider debugModeProvider = ComponentModule.debugModeProvider(this.parentComponent.module);
        Provider configUrlOverrideProvider = ComponentModule.configUrlOverrideProvider(this.parentComponent.module);
        this.configProvider = CachingProvider.of(new ConfigFactory(debugModeProvider, configUrlOverrideProvider, this.contextProvider,
                this.cacheProvider));
        this.viewProvider = new ViewFactory(networkModule);
        // Despite its local name, this is the parent's sharedStateProvider, which is fetched again
        // for the parser, scanner, consumer, producer and handler registry.
        Provider backKeyActionProvider = ParentComponent.sharedStateProvider(this.parentComponent);
        DefaultProviderFactory backKeyViewProvider = DefaultProviderFactory.getInstance();
        Provider eventTrackerProvider = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        Provider reportedListProvider = ComponentModule.reportedListProvider(this.parentComponent.module);
        Provider statusProvider = ParentComponent.statusProvider(this.parentComponent);
        Provider unitDpToPxProvider = ComponentModule.unitDpToPxProvider(this.parentComponent.module);
        Provider sessionBeaconsProvider = ParentComponent.sessionBeaconsProvider(this.parentComponent);
        Provider unitPixelsToDpProvider = ComponentModule.unitPixelsToDpProvider(this.parentComponent.module);
        // The arguments are positional and many are raw Provider values, so Java cannot catch two
        // swapped entries; keep them in RendererFactory's parameter order.
        this.rendererProvider = CachingProvider.of(new RendererFactory(backKeyActionProvider, backKeyViewProvider, eventTrackerProvider,
                reportedListProvider, storageProvider, contextProvider, statusProvider, configProvider,
                viewProvider, unitDpToPxProvider, sessionBeaconsProvider, unitPixelsToDpProvider));
        // DefaultProviderFactory.getInstance() is fetched again at each call site below that needs
        // it as a second holder input.
        DefaultProviderFactory initCallbackProvider = DefaultProviderFactory.getInstance();
        this.loaderProvider = new LoaderFactory(rendererProvider, initCallbackProvider);
        // Plugin set: the parent's base plugin and two plugin collections, then the session and
        // loader holders built above.
        SetProviderBuilder pluginSetBuilder = SetProvider.builder(3, 2);
        pluginSetBuilder.addProvider(ParentComponent.basePluginProvider(this.parentComponent));
        pluginSetBuilder.addCollectionProvider(ParentComponent.basePluginsProvider(this.parentComponent));
        pluginSetBuilder.addCollectionProvider(ParentComponent.extraPluginsProvider(this.parentComponent));
        pluginSetBuilder.addProvider(sessionProvider);
        pluginSetBuilder.addProvider(loaderProvider);
        this.pluginSetProvider = pluginSetBuilder.build();
        // StateFactory takes this hub later, so it must be built before the state provider.
        this.pluginProvider = CachingProvider.of(new PluginHubFactory(pluginSetProvider));
        Provider feedRepositoryListProvider = ParentComponent.sharedStateProvider(this.parentComponent);
        Provider idExtractorProvider = ComponentModule.idExtractorProvider(this.parentComponent.module);
        Provider unitProvider = ComponentModule.unitProvider(this.parentComponent.module);
        // The module's debugModeProvider again, under another name; it is fetched three times, for
        // ConfigFactory, ParserFactory and ScannerFactory (as placementProvider).
        Provider apiClientProvider = ComponentModule.debugModeProvider(this.parentComponent.module);
        this.parserProvider = CachingProvider.of(new ParserFactory(feedRepositoryListProvider, idExtractorProvider, unitProvider,
                storageProvider, contextProvider, apiClientProvider));
        Provider repositoryListProvider = ParentComponent.sharedStateProvider(this.parentComponent);
        Provider idExtractorProvider2 = ComponentModule.idExtractorProvider(this.parentComponent.module);
        Provider placementProvider = ComponentModule.debugModeProvider(this.parentComponent.module);
        Provider placementConfigProvider = ComponentModule.placementConfigProvider(this.parentComponent.module);
        // The scanner takes shared state, the ID extractor, storage, context, debug mode, the
        // placement config and the parent's thread extractor, in that order.
        Provider threadExtractorProvider = ParentComponent.threadExtractorProvider(this.parentComponent);
        this.scannerProvider = CachingProvider.of(new ScannerFactory(repositoryListProvider,
                idExtractorProvider2, storageProvider, contextProvider, placementProvider,
                placementConfigProvider, threadExtractorProvider));

        this.mapperProvider = CachingProvider.of(new MapperFactory(parserProvider, DefaultProviderFactory.getInstance(), scannerProvider));
        Provider sessionStartProvider = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.reporterProvider = CachingProvider.of(new ReporterFactory(clockProvider, sessionStartProvider));
        // Not wrapped with CachingProvider.of; the same holds for every holder that pairs
        // rendererProvider with DefaultProviderFactory: loader, resolver, balancer, encoder and
        // controller.
        this.resolverProvider = new ResolverFactory(rendererProvider, DefaultProviderFactory.getInstance());
        // Observer set: two single parent observers, two parent collections, then the mapper,
        // reporter and resolver holders.
        SetProviderBuilder observerBuilder = SetProvider.builder(5, 2);
        observerBuilder.addProvider(ParentComponent.baseObserverProvider(this.parentComponent));
        observerBuilder.addProvider(ParentComponent.extraObserverProvider(this.parentComponent));
        observerBuilder.addCollectionProvider(ParentComponent.baseObserversProvider(this.parentComponent));
        observerBuilder.addCollectionProvider(ParentComponent.extraObserversProvider(this.parentComponent));
        observerBuilder.addProvider(mapperProvider);
        observerBuilder.addProvider(reporterProvider);
        observerBuilder.addProvider(resolverProvider);
        this.observerSetProvider = observerBuilder.build();
        // The observer hub is built only after the set is complete, because ObserverHubFactory
        // receives the finished set provider.
        this.observerProvider = CachingProvider.of(new ObserverHubFactory(observerSetProvider));

        this.indexerProvider = CachingProvider.of(new IndexerFactory(parserProvider, DefaultProviderFactory.getInstance(), scannerProvider));
        Provider aSessionStartProvider3 = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.tracerProvider = CachingProvider.of(new TracerFactory(clockProvider, aSessionStartProvider3));
        Provider aSessionStartProvider22 = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.loggerProvider = CachingProvider.of(new LoggerFactory(clockProvider, aSessionStartProvider22));
        // TimerFactory's instance, received by FormatterFactory and later by
        // HandlerRegistryFactory.
        this.timerProvider = CachingProvider.of(TimerFactory.getInstance());
        this.formatterProvider = new FormatterFactory(timerProvider, DefaultProviderFactory.getInstance());
        // Handler set: one parent collection plus the logger and formatter holders, matching the
        // (2, 1) counts.
        SetProviderBuilder providersBuilder3 = SetProvider.builder(2, 1);
        providersBuilder3.addCollectionProvider(ParentComponent.baseHandlersProvider(this.parentComponent));
        providersBuilder3.addProvider(loggerProvider);
        providersBuilder3.addProvider(formatterProvider);
        this.handlerSetProvider = providersBuilder3.build();
        // The handler hub also takes the context; RouterFactory receives this hub, so the router
        // is built after it.
        this.dispatchProvider = CachingProvider.of(new HandlerHubFactory(handlerSetProvider, contextProvider));
        this.routerProvider = new RouterFactory(dispatchProvider, DefaultProviderFactory.getInstance());
        this.balancerProvider = new BalancerFactory(rendererProvider, DefaultProviderFactory.getInstance());
        // Processor set: two single parent processors, two parent collections, then the indexer,
        // tracer, router and balancer holders.
        SetProviderBuilder providersBuilder2 = SetProvider.builder(6, 2);
        providersBuilder2.addProvider(ParentComponent.baseProcessorProvider(this.parentComponent));
        providersBuilder2.addProvider(ParentComponent.extraProcessorProvider(this.parentComponent));
        providersBuilder2.addCollectionProvider(ParentComponent.baseProcessorsProvider(this.parentComponent));
        providersBuilder2.addCollectionProvider(ParentComponent.extraProcessorsProvider(this.parentComponent));
        providersBuilder2.addProvider(indexerProvider);
        providersBuilder2.addProvider(tracerProvider);
        providersBuilder2.addProvider(routerProvider);
        providersBuilder2.addProvider(balancerProvider);
        this.processorSetProvider = providersBuilder2.build();
        this.processorProvider = CachingProvider.of(new ProcessorHubFactory(processorSetProvider));

        // accessorProvider is the module's configUrlOverrideProvider, the same source
        // ConfigFactory received.
        Provider accessorProvider = ComponentModule.configUrlOverrideProvider(this.parentComponent.module);
        this.sourceProvider = CachingProvider.of(new SourceFactory(contextProvider, accessorProvider));
        this.transformerProvider = new TransformerFactory(sourceProvider, DefaultProviderFactory.getInstance());
        SetProviderBuilder validatorsBuilder = SetProvider.builder(1, 1);
        validatorsBuilder.addCollectionProvider(ParentComponent.baseSourcesProvider(this.parentComponent));
        validatorsBuilder.addProvider(transformerProvider);
        this.validatorSetProvider = validatorsBuilder.build();
        CachingProvider.of(new ValidatorFactory(validatorSetProvider));

        // Takes the same subscriptionHelper and executorProvider as the dispatcher holder.
        this.linkerProvider = CachingProvider.of(new LinkerFactory(subscriptionHelper, executorProvider));
        this.encoderProvider = new EncoderFactory(rendererProvider, DefaultProviderFactory.getInstance());
        // Codec set: six single providers (three from the parent, a fourth parent codec added
        // after the collections, then linker and encoder) and three parent collections.
        SetProviderBuilder providersBuilder4 = SetProvider.builder(6, 3);
        providersBuilder4.addProvider(ParentComponent.firstCodecProvider(this.parentComponent));
        providersBuilder4.addProvider(ParentComponent.secondCodecProvider(this.parentComponent));
        providersBuilder4.addProvider(ParentComponent.thirdCodecProvider(this.parentComponent));
        providersBuilder4.addCollectionProvider(ParentComponent.firstCodecsProvider(this.parentComponent));
        providersBuilder4.addCollectionProvider(ParentComponent.secondCodecsProvider(this.parentComponent));
        providersBuilder4.addCollectionProvider(ParentComponent.thirdCodecsProvider(this.parentComponent));
        providersBuilder4.addProvider(ParentComponent.fourthCodecProvider(this.parentComponent));
        providersBuilder4.addProvider(linkerProvider);
        providersBuilder4.addProvider(encoderProvider);
        this.codecSetProvider = providersBuilder4.build();
        // The decoder hub reads the full codec set and feeds buildConfigA/B and PresenterFactory.
        this.decoderProvider = CachingProvider.of(new DecoderFactory(codecSetProvider));

        // Depends only on the plugin hub, which must already be assigned.
        this.stateProvider = CachingProvider.of(new StateFactory(pluginProvider));
        // The third consumer of the shared subscriptionHelper; not wrapped with
        // CachingProvider.of.
        this.pipelineProvider = new PipelineFactory(subscriptionHelper, stateProvider);
        Provider sessionStartProvider2 = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.pipelineSourceProvider = CachingProvider.of(new PipelineSourceFactory(clockProvider, sessionStartProvider2));
        // Step set: one parent collection plus the pipeline and pipeline-source holders.
        SetProviderBuilder stepsBuilder = SetProvider.builder(2, 1);
        stepsBuilder.addCollectionProvider(ParentComponent.baseStepsProvider(this.parentComponent));
        stepsBuilder.addProvider(pipelineProvider);
        stepsBuilder.addProvider(pipelineSourceProvider);
        this.stepSetProvider = stepsBuilder.build();
        this.stepProvider = CachingProvider.of(new StepHubFactory(stepSetProvider));

        // From networkModule; passed to the adapter, colour, layout, callback, handler, receiver,
        // emitter, consumer and handler registry factories.
        this.networkProvider = new NetworkFactory(networkModule);
        this.adapterProvider = new AdapterFactory(networkProvider);

        // Combines screenModule, the adapter and another fetch of eventTrackerProvider into a
        // single FactoryRegistry.Item holder.
        this.factoryProvider = new EntryFactory(screenModule, adapterProvider, ComponentModule.eventTrackerProvider(this.parentComponent.module));

        SetProviderBuilder convertersBuilder = SetProvider.builder(1, 1);
        convertersBuilder.addCollectionProvider(ParentComponent.baseEntriesProvider(this.parentComponent));
        convertersBuilder.addProvider(factoryProvider);
        this.factorySetProvider = convertersBuilder.build();
        this.builderProvider = CachingProvider.of(new BuilderHubFactory(factorySetProvider));

        // A one-member set (counts 1, 0) whose only contribution is this holder; the
        // dispatcher-item set below follows the same shape.
        this.supplierProvider = CachingProvider.of(new SupplierItemFactory(parserProvider, DefaultProviderFactory.getInstance(), scannerProvider));
        SetProviderBuilder suppliersBuilder = SetProvider.builder(1, 0);
        suppliersBuilder.addProvider(supplierProvider);
        this.supplierSetProvider = suppliersBuilder.build();

        // This supplier hub is the holderProvider that buildConfigA/B pass as their eighth
        // argument.
        this.holderProvider = CachingProvider.of(new SupplierHubFactory(supplierSetProvider));
        Provider asSessionProvider = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        this.mediatorProvider = CachingProvider.of(new MediatorFactory(clockProvider, asSessionProvider));
        this.controllerProvider = new ControllerFactory(rendererProvider, DefaultProviderFactory.getInstance());
        SetProviderBuilder servicesBuilder = SetProvider.builder(2, 1);
        servicesBuilder.addCollectionProvider(ParentComponent.baseControllersProvider(this.parentComponent));
        servicesBuilder.addProvider(mediatorProvider);
        servicesBuilder.addProvider(controllerProvider);
        this.controllerSetProvider = servicesBuilder.build();
        // Reads the controller set of one parent collection plus the mediator and controller
        // holders.
        this.registryProvider = new RegistryFactory(controllerSetProvider);
        this.dispatcherTwoProvider = CachingProvider.of(new DispatcherItemFactory(parserProvider, DefaultProviderFactory.getInstance(), scannerProvider));
        SetProviderBuilder dispatchersBuilder2 = SetProvider.builder(1, 0);
        dispatchersBuilder2.addProvider(dispatcherTwoProvider);
        this.dispatcherSetProvider = dispatchersBuilder2.build();
        // The manager combines the registry, the one-member dispatcher set and the default
        // factory; buildConfigA/B read it last.
        this.managerProvider = CachingProvider.of(new ControllerManagerFactory(registryProvider, dispatcherSetProvider, DefaultProviderFactory.getInstance()));

        this.stringProvider = new StringValueFactory(storageModule);
        Provider actionFormatterProvider = ParentComponent.actionFormatterProvider(this.parentComponent);
        // Takes context, the storage-module string, the parent's action formatter and the cache.
        resourceProvider = new ResourceFactory(contextProvider, stringProvider, actionFormatterProvider, cacheProvider);

        SetProviderBuilder acceptorsBuilder = SetProvider.builder(1, 1);
        acceptorsBuilder.addCollectionProvider(ParentComponent.baseListItemsProvider(this.parentComponent));
        acceptorsBuilder.addProvider(ParentComponent.baseListItemProvider(this.parentComponent));
        this.listProvider = acceptorsBuilder.build();
        // The list hub is not wrapped with CachingProvider.of; PresenterFactory is its only
        // reader.
        this.holderTwoProvider = new ListHubFactory(listProvider);
        // The presenter takes storage, context, the task manager, the decoder hub, the parent's
        // formatter set, resources, the clock and the list hub, in that order.
        Provider formatterSetProvider = ParentComponent.formatterSetProvider(this.parentComponent);
        this.presenterProvider = new PresenterFactory(storageProvider, contextProvider, eventProvider, decoderProvider,
                formatterSetProvider, resourceProvider, clockProvider, holderTwoProvider);

        this.modelProvider = new ModelFactory(screenModule);
        this.viewModelProvider = new ViewModelFactory(screenModule);
        this.eventBusProvider = new EventBusFactory(screenModule);
        // The parent's activity provider is fetched a second time here, and its apiServiceProvider
        // is fetched here for the first of three times, as sdkApiServiceProvider.
        Provider activityProvider2 = ParentComponent.activityProvider(this.parentComponent);
        Provider logoffListenerProvider = ComponentModule.logoffListenerProvider(this.parentComponent.module);
        Provider sdkApiServiceProvider = ParentComponent.apiServiceProvider(this.parentComponent);
        this.screenProvider = CachingProvider.of(new ScreenFactory(modelProvider, viewModelProvider, eventBusProvider,
                processorProvider, observerProvider, activityProvider2,
                contextProvider, logoffListenerProvider, sdkApiServiceProvider));
        // Navigator takes the screen provider, so the screen must be assigned first; the navigator
        // then goes into the handler registry.
        this.navigatorProvider = new NavigatorFactory(screenModule, screenProvider);

        // The locale comes from context and feeds both the layout and the handler registry.
        this.localeProvider = CachingProvider.of(new LocaleFactory(contextProvider));
        this.themeProvider = new ThemeFactory(screenModule);
        this.fontProvider = new FontFactory(screenModule);
        // Colour is derived from the network provider and size from colour, so network, colour and
        // size must be built in that order.
        this.colorProvider = new ColorFactory(networkProvider);
        this.sizeProvider = CachingProvider.of(new SizeFactory(colorProvider));
        // Layout takes nine inputs: parent width and API service, locale, network, theme, font,
        // eventTrackerProvider (named printerProvider2), the default factory, and size.
        Provider widthProvider2 = ParentComponent.widthProvider(this.parentComponent);
        Provider apiServiceProvider = ParentComponent.apiServiceProvider(this.parentComponent);
        Provider printerProvider2 = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        DefaultProviderFactory stringResolverProvider = DefaultProviderFactory.getInstance();
        this.layoutProvider = new LayoutFactory(widthProvider2, apiServiceProvider, localeProvider, networkProvider,
                themeProvider, fontProvider, printerProvider2, stringResolverProvider, sizeProvider);

        // The callback, handler, receiver, emitter and consumer providers need the registry, and
        // the registry needs those five providers, so neither side can be built first. They are
        // given this delegate now, and its target is attached once the registry provider exists.
        this.callbackSetProvider = new DelegatingProvider<>();
        this.callbackProvider = CachingProvider.of(new CallbackFactory(stringProvider, callbackSetProvider, networkProvider));
        this.handlerProvider = CachingProvider.of(new CallbackHandlerFactory(stringProvider, callbackSetProvider, networkProvider));
        this.receiverProvider = CachingProvider.of(new ReceiverFactory(stringProvider, callbackSetProvider, networkProvider));
        this.emitterProvider = CachingProvider.of(new EmitterFactory(callbackSetProvider, networkProvider));
        Provider formatterProvider2 = ParentComponent.sharedStateProvider(this.parentComponent);
        // Besides the delegate, the consumer takes shared state, network and the layout built
        // above.
        this.consumerProvider = CachingProvider.of(new ConsumerFactory(formatterProvider2, networkProvider, layoutProvider, callbackSetProvider));
        Provider supplierProvider2 = ParentComponent.sharedStateProvider(this.parentComponent);
        Provider providerProvider = ParentComponent.apiServiceProvider(this.parentComponent);
        // Takes networkModule itself rather than networkProvider, plus the parent's shared state
        // and API service.
        this.producerProvider = new ProducerFactory(networkModule, supplierProvider2, providerProvider);
        // Fresh fetches for the registry, most named unlike their source: eventTrackerProvider,
        // the parent's busProvider, unitDpToPxProvider, the logoff listener, shared state and the
        // string validator.
        Provider resourceResolverProvider = ComponentModule.eventTrackerProvider(this.parentComponent.module);
        Provider eventBusProvider2 = ParentComponent.busProvider(this.parentComponent);
        Provider unitExtractorProvider = ComponentModule.unitDpToPxProvider(this.parentComponent.module);
        Provider logoffProvider = ComponentModule.logoffListenerProvider(this.parentComponent.module);
        Provider stringFormatterProvider = ParentComponent.sharedStateProvider(this.parentComponent);
        // HandlerRegistryFactory receives nineteen providers, including the five that already hold
        // callbackSetProvider.
        Provider stringValidatorProvider = ComponentModule.stringValidatorProvider(this.parentComponent.module);
        // The registry is created last and then plugged into the delegate the earlier providers already hold.
        DelegatingProvider.setDelegate(callbackSetProvider, CachingProvider.of(new HandlerRegistryFactory(presenterProvider, resourceResolverProvider, networkProvider, navigatorProvider, layoutProvider,
                localeProvider, eventBusProvider2, callbackProvider, handlerProvider, receiverProvider,
                emitterProvider, consumerProvider, producerProvider, unitExtractorProvider, logoffProvider,
                stringFormatterProvider, sizeProvider, timerProvider, stringValidatorProvider)));
    }

    /**
     * Reads through the delegate, which the constructor points at the HandlerRegistryFactory
     * provider before it returns.
     */
    @Override
    public final HandlerRegistry getHandlerRegistry() {
        return this.callbackSetProvider.get();
    }

    /**
     * Each static accessor takes the component as a parameter; every method whose name ends in
     * Listeners returns componentModule.none() for its set type.
     */
    public static Provider<Set<ComponentHolder<AdEvents.Listener>>> adEventListeners(AppComponent component) {
        return component.componentModule.none();
    }

    /**
     * The prefs key equals the method name here; accessors ending in Provider drop that suffix
     * from the key, so clickConfigProvider reads "clickConfig" and prefsProvider reads "prefs".
     */
    public static Provider<AdPrefs> adFrame(AppComponent component) {
        return component.componentModule.prefs("adFrame");
    }

    public static Provider<AdPrefs> adListener(AppComponent component) {
        return component.componentModule.prefs("adListener");
    }

    public static Provider<Set<ComponentHolder<AdViewListener>>> adViewListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<AdmobSignalListener>>> admobSignalListeners(AppComponent component) {
        return component.componentModule.none();
    }

    /**
     * appContext, context and contextSourceProvider all wrap the same module context field with
     * value().
     */
    public static Provider<Context> appContext(AppComponent component) {
        return component.componentModule.value(component.componentModule.context);
    }

    /**
     * Every singular listener accessor calls holder() anew on each invocation and wraps that
     * result with value().
     */
    public static Provider<ComponentHolder<DismissListener>> appDismissListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<AppEventSink>>> appEventSinks(AppComponent component) {
        return component.componentModule.none();
    }

    /**
     * The package name is read when the accessor runs and then wrapped with value().
     */
    public static Provider<String> appIdProvider(AppComponent component) {
        return component.componentModule.value(component.componentModule.context.getPackageName());
    }

    /**
     * appModule and executorModule both return the componentModule field itself, not a provider.
     */
    public static ComponentModule appModule(AppComponent component) {
        return component.componentModule;
    }

    /**
     * one() takes a key and a constructor reference; in every one() call here the key equals the
     * method name, as with "appStateProvider" and AppState::new.
     */
    public static Provider<AppState> appStateProvider(AppComponent component) {
        return component.componentModule.one("appStateProvider", AppState::new);
    }

    public static Provider<AdPrefs> assetConfig(AppComponent component) {
        return component.componentModule.prefs("assetConfig");
    }

    /**
     * Wraps the static AdExecutors.background field rather than a module field.
     */
    public static Provider<AdExecutor> backgroundExecutor(AppComponent component) {
        return component.componentModule.value(AdExecutors.background);
    }

    public static Provider<ComponentHolder<DismissListener>> bannerDismissListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ModuleListener>>> baseModuleListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<BrowserSettings> browserSettingsProvider(AppComponent component) {
        return component.componentModule.one("browserSettingsProvider", BrowserSettings::new);
    }

    public static Provider<AdPrefs> clickConfigProvider(AppComponent component) {
        return component.componentModule.prefs("clickConfig");
    }

    public static Provider<ComponentHolder<ClickListener>> clickListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ClickListener>>> clickListeners(AppComponent component) {
        return component.componentModule.none();
    }

    /**
     * One of two accessors, with executorProvider, that return a provider field built by the
     * constructor instead of reading the module.
     */
    public static Provider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider<AdPrefs> connectionConfigProvider(AppComponent component) {
        return component.componentModule.prefs("connectionConfig");
    }

    public static Provider<ConnectivityState> connectivityProvider(AppComponent component) {
        return component.componentModule.one("connectivityProvider", ConnectivityState::new);
    }

    public static Provider<AdPrefs> contentConfigProvider(AppComponent component) {
        return component.componentModule.prefs("contentConfig");
    }

    public static Provider<Set<ComponentHolder<ContentEventListener>>> contentEventListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Context> context(AppComponent component) {
        return component.componentModule.value(component.componentModule.context);
    }

    public static Provider<Context> contextSourceProvider(AppComponent component) {
        return component.componentModule.value(component.componentModule.context);
    }

    public static Provider<Set<ComponentHolder<DismissListener>>> customDismissListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<DismissListener>> debugDismissListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<DebugSettings> debugSettingsProvider(AppComponent component) {
        return component.componentModule.one("debugSettingsProvider", DebugSettings::new);
    }

    public static Provider<AdPrefs> dispatcherConfig(AppComponent component) {
        return component.componentModule.prefs("dispatcherConfig");
    }

    public static Provider<AdPrefs> dispatcherOptions(AppComponent component) {
        return component.componentModule.prefs("dispatcherOptions");
    }

    public static Provider<Set<ComponentHolder<ErrorListener>>> errorListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<DismissListener>>> eventDismissListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static ComponentModule executorModule(AppComponent component) {
        return component.componentModule;
    }

    public static Provider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider<ComponentHolder<ClickListener>> extraClickListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ClickListener>>> extraClickListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<ContentListener>> extraContentListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ImpressionListener>>> extraImpressionListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<LoadListener>> extraLoadListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<LoadListener>>> extraLoadListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<ModuleListener>>> extraModuleListeners(AppComponent component) {
        return component.componentModule.none();
    }

    /**
     * Casts the value of extraSignalProvider to SharedSignal; the cast holds only while that
     * provider's constructor reference stays SharedSignal::new.
     */
    public static SharedSignal extraSignal(AppComponent component) {
        return (SharedSignal) extraSignalProvider(component).get();
    }

    /**
     * Declared as Provider<SignalSource> but built with SharedSignal::new; its key differs from
     * sharedSignalProvider's, so the two accessors pass distinct keys to one().
     */
    public static Provider<SignalSource> extraSignalProvider(AppComponent component) {
        return component.componentModule.one("extraSignalProvider", SharedSignal::new);
    }

    public static Provider<Set<ComponentHolder<TokenListener>>> extraTokenListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<ImpressionListener>> impressionListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ImpressionListener>>> impressionListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> inAppOptions(AppComponent component) {
        return component.componentModule.prefs("inAppOptions");
    }

    public static Provider<ComponentHolder<LeaveListener>> leaveListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<LeaveListener>>> leaveListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> linkConfigProvider(AppComponent component) {
        return component.componentModule.prefs("linkConfig");
    }

    public static Provider<ComponentHolder<LoadListener>> loadListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<LoadListener>>> loadListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> loadTimeout(AppComponent component) {
        return component.componentModule.prefs("loadTimeout");
    }

    public static Provider<AdPrefs> loggingConfigProvider(AppComponent component) {
        return component.componentModule.prefs("loggingConfig");
    }

    /**
     * Unlike the other prefs accessors, this calls get() immediately and returns the AdPrefs
     * itself; its key drops the Source suffix.
     */
    public static AdPrefs measurementNpaSource(AppComponent component) {
        return component.componentModule.prefs("measurementNpa").get();
    }

    public static Provider<Set<ComponentHolder<MediaListener>>> mediaListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> mediationConfigProvider(AppComponent component) {
        return component.componentModule.prefs("mediationConfig");
    }

    public static Provider<Set<ComponentHolder<MetadataEvents.Listener>>> metadataListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<MetricsRecorder>>> metricsListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<DismissListener>> nativeDismissListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<NetworkConfig> networkConfigProvider(AppComponent component) {
        return component.componentModule.one("networkConfigProvider", NetworkConfig::new);
    }

    public static Provider<NetworkMonitor> networkMonitorProvider(AppComponent component) {
        return component.componentModule.one("networkMonitorProvider", NetworkMonitor::new);
    }

    public static Provider<Set<ComponentHolder<OpenListener>>> openListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<DismissListener>>> pluginDismissListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> prefsProvider(AppComponent component) {
        return component.componentModule.prefs("prefs");
    }

    public static Provider<AdPrefs> presenterOptions(AppComponent component) {
        return component.componentModule.prefs("presenterOptions");
    }

    public static Provider<ComponentHolder<BannerListener>> primaryBannerListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<BannerListener>>> primaryBannerListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<ContentListener>> primaryContentListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ContentListener>>> primaryContentListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<NativeListener>> primaryNativeListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<NativeListener>>> primaryNativeListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<NetworkListener>> primaryNetworkListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<NetworkListener>>> primaryNetworkListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<PurchaseListener>>> purchaseListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> redirectConfigProvider(AppComponent component) {
        return component.componentModule.prefs("redirectConfig");
    }

    public static Provider<AdPrefs> registryConfigProvider(AppComponent component) {
        return component.componentModule.prefs("registryConfig");
    }

    public static Provider<AdPrefs> registryOptions(AppComponent component) {
        return component.componentModule.prefs("registryOptions");
    }

    public static Provider<AdPrefs> registryStoreProvider(AppComponent component) {
        return component.componentModule.prefs("registryStore");
    }

    public static Provider<AdPrefs> renderModeProvider(AppComponent component) {
        return component.componentModule.prefs("renderMode");
    }

    public static Provider<RenderQueue> renderQueueProvider(AppComponent component) {
        return component.componentModule.one("renderQueueProvider", RenderQueue::new);
    }

    public static Provider<AdPrefs> renderRetryProvider(AppComponent component) {
        return component.componentModule.prefs("renderRetry");
    }

    public static Provider<AdPrefs> renderTimeoutProvider(AppComponent component) {
        return component.componentModule.prefs("renderTimeout");
    }

    public static Provider<AdPrefs> rendererHostProvider(AppComponent component) {
        return component.componentModule.prefs("rendererHost");
    }

    public static Provider<AdPrefs> reportingClient(AppComponent component) {
        return component.componentModule.prefs("reportingClient");
    }

    public static Provider<AdPrefs> requestLabel(AppComponent component) {
        return component.componentModule.prefs("requestLabel");
    }

    public static Provider<RequestTracker> requestTracker(AppComponent component) {
        return component.componentModule.one("requestTracker", RequestTracker::new);
    }

    public static Provider<RippleState> rippleState(AppComponent component) {
        return component.componentModule.one("rippleState", RippleState::new);
    }

    public static Provider<AdPrefs> rootView(AppComponent component) {
        return component.componentModule.prefs("rootView");
    }

    public static Provider<AdPrefs> rtbConfigProvider(AppComponent component) {
        return component.componentModule.prefs("rtbConfig");
    }

    /**
     * Wraps the module's scheduler field; both this and the executor accessors return providers,
     * not services.
     */
    public static Provider<ScheduledExecutorService> scheduledExecutorProvider(AppComponent component) {
        return component.componentModule.value(component.componentModule.scheduler);
    }

    /**
     * sdkSettings and sdkSettingsProvider return value() over the same module field.
     */
    public static Provider<SdkSettings> sdkSettings(AppComponent component) {
        return component.componentModule.value(component.componentModule.sdkSettings);
    }

    public static Provider<SdkSettings> sdkSettingsProvider(AppComponent component) {
        return component.componentModule.value(component.componentModule.sdkSettings);
    }

    public static Provider<ComponentHolder<BannerListener>> secondaryBannerListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<BannerListener>>> secondaryBannerListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<ContentListener>> secondaryContentListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ContentListener>>> secondaryContentListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<NativeListener>> secondaryNativeListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<NativeListener>>> secondaryNativeListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ComponentHolder<NetworkListener>> secondaryNetworkListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<NetworkListener>>> secondaryNetworkListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> sessionConfig(AppComponent component) {
        return component.componentModule.prefs("sessionConfig");
    }

    public static Provider<SessionInfo> sessionInfo(AppComponent component) {
        return component.componentModule.one("sessionInfo", SessionInfo::new);
    }

    public static Provider<AdPrefs> sessionState(AppComponent component) {
        return component.componentModule.prefs("sessionState");
    }

    public static Provider<AdPrefs> settingsStore(AppComponent component) {
        return component.componentModule.prefs("settingsStore");
    }

    public static Provider<AdPrefs> sharedServices(AppComponent component) {
        return component.componentModule.prefs("sharedServices");
    }

    public static Provider<SharedSignal> sharedSignalProvider(AppComponent component) {
        return component.componentModule.one("sharedSignalProvider", SharedSignal::new);
    }

    public static Provider<Set<ComponentHolder<ShowListener>>> showListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<SignalClient> signalClientProvider(AppComponent component) {
        return component.componentModule.one("signalClientProvider", SignalClient::new);
    }

    public static Provider<SignalConfig> signalConfigProvider(AppComponent component) {
        return component.componentModule.one("signalConfigProvider", SignalConfig::new);
    }

    public static Provider<AdPrefs> templateConfig(AppComponent component) {
        return component.componentModule.prefs("templateConfig");
    }

    public static Provider<ComponentHolder<ContentListener>> tertiaryContentListener(AppComponent component) {
        return component.componentModule.value(component.componentModule.holder());
    }

    public static Provider<Set<ComponentHolder<ContentListener>>> tertiaryContentListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<Set<ComponentHolder<TokenListener>>> tokenListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<AdPrefs> trackingConfigProvider(AppComponent component) {
        return component.componentModule.prefs("trackingConfig");
    }

    public static Provider<Set<ComponentHolder<VideoListener>>> videoListeners(AppComponent component) {
        return component.componentModule.none();
    }

    public static Provider<ViewTracker> viewTracker(AppComponent component) {
        return component.componentModule.one("viewTracker", ViewTracker::new);
    }

    public static Provider<AdPrefs> webSettingsProvider(AppComponent component) {
        return component.componentModule.prefs("webSettings");
    }

    public static Provider<AdPrefs> webViewClientProvider(AppComponent component) {
        return component.componentModule.prefs("webViewClient");
    }

    public static Provider<AdPrefs> webViewConfigProvider(AppComponent component) {
        return component.componentModule.prefs("webViewConfig");
    }
}

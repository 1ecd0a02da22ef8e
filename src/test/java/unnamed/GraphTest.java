/*
 * Runs under Robolectric to build each component graph on a real application Context and check
 * which provided objects are shared, which are new on every call, and that module inputs reach the
 * objects built from them. JUnit creates a new test object for each method, so the shared fields
 * give each test its own ParentComponent and AppComponent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class GraphTest {
    /**
     * Robolectric's application Context; several tests use assertSame to check that this exact
     * instance reaches built objects.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentModule root = new ComponentModule(context);
    private final ParentComponent parent = new ParentComponent(root);
    private final View view = new View(context);
    private final AdRequestInfo info = new AdRequestInfo(null, "{}");
    private final AppComponent app = new AppComponent(parent, new StorageModule("storage"), new NetworkModule(view), new ScreenModule("screen"), null);

    @Test
    public void appGraphSharesItsCachedObjects() {
        // Two calls returning the same object show getTaskManager caches its result, while
        // buildConfigA gives a new config each call whose observerHub and controllerManager are
        // still shared with buildConfigB.
        assertSame(app.getTaskManager(), app.getTaskManager());
        PrimaryConfig a = app.buildConfigA();
        SecondaryConfig b = app.buildConfigB();
        assertNotSame(a, app.buildConfigA());
        assertSame(a.observerHub, b.observerHub);
        assertSame(a.controllerManager, b.controllerManager);
        assertSame(app.getHandlerRegistry(), app.getHandlerRegistry());
        // Both listeners are cast to ContentIndex and must share one scanner.
        assertSame(((ContentIndex) app.mapperProvider.get().listener).scanner, ((ContentIndex) app.indexerProvider.get().listener).scanner);
        StorageModule storage = new StorageModule("other");
        // A second graph with its own StorageModule checks that this module instance itself ends
        // up in the executor's context info.
        AppComponent other = new AppComponent(new ParentComponent(new ComponentModule(context)), storage, new NetworkModule(view), new ScreenModule("screen"), null);
        assertSame(storage, ((ContextExecutor) other.executorProvider.get()).contextInfo.storageModule);
        // Keeps the last PipelineEntry found among the step listeners; if none exists, pipeline
        // stays null and the next assertion throws a NullPointerException.
        PipelineEntry pipeline = null;
        for (ComponentHolder<Step> step : other.stepProvider.get().stepSet) {
            pipeline = step.listener instanceof PipelineEntry ? (PipelineEntry) step.listener : pipeline;
        }
        assertSame(other.subscriptionHelper, pipeline.subscriptionHelper);
        assertSame(other.stateProvider.get(), pipeline.state);
        // A one-slot array lets the lambda count its runs: two get calls must run it once, and
        // ScopedProvider.of must return an already-caching provider unchanged.
        int[] made = {0};
        Provider<Object> cached = CachingProvider.of(() -> ++made[0]);
        assertSame(cached.get(), cached.get());
        assertEquals(1, made[0]);
        assertSame(cached, ScopedProvider.of(cached));
    }

    @Test
    public void setProviderJoinsSinglesAndCollectionsOnEachGet() {
        // Mutable so the test can grow it after the provider is built.
        List<String> more = new ArrayList<>(Collections.singletonList("b"));
        // One single provider and one collection provider are added; get must list the single
        // value first, then the collection's items.
        Provider<Set<String>> set = SetProvider.builder(1, 1).addProvider(() -> "a").addCollectionProvider(() -> more).build();
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(set.get()));
        // Adding "c" after build shows the collection is read again on every get: "a" plus "b" and
        // "c" makes the size 3.
        more.add("c");
        assertEquals(3, set.get().size());
    }

    @Test
    public void eventGraphBundlesItsHubs() {
        AppComponent2 events = new AppComponent2(parent, new AdRequestModule("unit", new Bundle()), new ViewModule(view), null);
        ListenerBundle bundle = events.listenerBundle();
        // Hubs returned by the component's accessors must be the same objects held inside
        // listenerBundle and eventBundle.
        assertSame(events.closeEventHub(), bundle.closeEventHub);
        assertSame(events.openEventHub(), events.eventBundle().openEventHub);
        assertSame(events.appEventHub(), bundle.appEventHub);
        assertNotNull(events.clickEventHub());
        assertNotNull(events.metadataEventHub());
        assertSame(events.adPresenter(), events.adPresenter());
        assertSame(events.adLoader(), events.adLoader());
        // adSession must carry the application Context inherited through the parent graph.
        assertSame(context, events.adSession().context);
        // The ad unit id given to AdRequestModule must appear under "adUnitId"; the second graph
        // built with "other" shows the value comes from each graph's own module.
        assertEquals("unit", events.responseJson.get().optString("adUnitId"));
        assertEquals("other", new AppComponent2(parent, new AdRequestModule("other", new Bundle()), new ViewModule(view), null).responseJson.get().optString("adUnitId"));
    }

    @Test
    public void requestGraphHandsOutItsStores() {
        JSONObject json = new JSONObject();
        AppComponent3 requests = new AppComponent3(app, new RequestModule("request", info), new ViewModule(view), new ResponseModule(json), null);
        // Repeated calls must return one cached store, while the other getters only need to return
        // something.
        assertSame(requests.getHeaderStore(), requests.getHeaderStore());
        assertNotNull(requests.getRequestFactory().renderOptions);
        assertSame(requests.getSessionController(), requests.getSessionController());
        assertNotNull(requests.getCookieJar());
        assertNotNull(requests.getConfigStore());
        assertNotNull(requests.getTokenSource());
        assertSame(requests.getNetworkMonitor(), requests.getNetworkMonitor());
        assertNotNull(requests.getStorage());
        // The JSONObject handed to ResponseModule must come back as the same instance.
        assertSame(json, requests.responseJsonProvider.get());
    }

    @Test
    public void adLoadGraphBuildsATaskForItsCallbacks() {
        LoadListener listener = new LoadListener() {};
        AdsComponent ads = new AdsComponent(app, new AdDataSource("key", info), new CallbackModule(view, listener), null);
        // The task must carry the exact listener from CallbackModule, the app Context and the
        // AdRequestInfo given to AdDataSource.
        AdLoadTask task = ads.adLoadTask();
        assertSame(listener, task.listener);
        assertSame(context, task.context);
        assertSame(info, task.component.requestInfo);
        // nativeEmitter must be the same object as the bundle's nativeBuilder.
        assertSame(ads.emitterBundle().nativeBuilder, ads.nativeEmitter());
        assertNotNull(ads.emitterSnapshot());
        assertNotNull(ads.adMetadataBridge());
        assertNotNull(ads.adViewLoader());
    }

    @Test
    public void sessionGraphAssemblesBannerBuilderAndEventSink() {
        SignalModule signals = new SignalModule("signal", info);
        AdsComponentImpl session = new AdsComponentImpl(parent, signals, new ViewModule(view), null);
        // The Presenter must carry the app Context and the View given to ViewModule.
        Presenter presenter = session.createBannerBuilder();
        assertSame(context, presenter.presenterContext);
        assertSame(view, presenter.view);
        EventSink sink = session.createEventSink();
        // The sink emits through the same object getAdSignals returns, and every holder in its
        // callback set is checked to hold a MeasurementEventListener.
        assertSame(session.getAdSignals(), sink.measurementEventEmitter);
        for (ComponentHolder<MeasurementEventListener> holder : session.getAdSignals().callbackSet) {
            assertTrue(holder.listener instanceof MeasurementEventListener);
        }
        assertNotNull(session.createRequestParams());
        assertNotNull(session.getSessionProvider());
    }

    @Test
    public void rewardedLoaderHoldsItsPartsAndTheAdUnitId() {
        AdRequestModule request = new AdRequestModule("unit", new Bundle());
        // One AdRequestModule fills both the request slot and, through adConfiguration, the
        // configuration slot; the last three arguments are null.
        AdsComponent2 rewarded = new AdsComponent2(app, new TrackerModule(), new ListenerModule(), new EventModule(), new ListenerSetModule(), new AdListenerModule(), request, new ContextModule(), request.adConfiguration(), null, null, null);
        AdLoader<RewardedAd> loader = rewarded.createLoader();
        assertEquals("unit", loader.requestContext.adUnitId);
        // Expects eight entries in the loader's settings applier, plus an NPA entry keyed by
        // setAppMeasurementNPA.
        assertEquals(8, loader.settingsApplier.settings.size());
        assertTrue(loader.settingsApplier.npaSetting.containsKey("setAppMeasurementNPA"));
        assertNotNull(loader.renderer);
        assertNotNull(loader.linkHandler);
        assertNotNull(loader.networkBridge);
        // Copies the signal sources into a list so they can be checked by position: 29 entries,
        // SessionSignal first at index 0, DisplaySignal at 5, DebugSignal last at 28.
        List<Object> sources = new ArrayList<>(((SignalCollector<?>) loader.requestBuilder.signalCollector).signalSources);
        assertEquals(29, sources.size());
        assertTrue(sources.get(0) instanceof SessionSignal);
        assertTrue(sources.get(5) instanceof DisplaySignal);
        // The KeywordSignal at index 6 must hold exactly the ad unit id "unit" from the request
        // module.
        assertEquals(Collections.singleton("unit"), ((KeywordSignal) sources.get(6)).adUnitIds);
        assertTrue(sources.get(28) instanceof DebugSignal);
        // The SdkSignal at index 1 must point to the same object found at index 15.
        assertSame(sources.get(15), ((SdkSignal) sources.get(1)).sharedSignal);
        // Writes an address with commit, which saves synchronously, into the preferences named by
        // TextResolver.SETTINGS; the request sender is fetched only afterwards so it can pick the
        // address up.
        context.getSharedPreferences(TextResolver.SETTINGS, Context.MODE_PRIVATE).edit().putString("address", "http://127.0.0.1:1/ad").commit();
        assertEquals("http://127.0.0.1:1/ad", rewarded.requestSenderProvider.get().address);
        assertEquals("unit", rewarded.getAdUnitId());
        assertSame(context, rewarded.getContext());
        // getSafeMode must keep a reference to the very AdRequestModule passed in.
        assertSame(request, rewarded.getSafeMode().requestModule);
        assertNotNull(rewarded.getPrivacySettings());
        assertNotNull(rewarded.getApplicationInfo());
        assertNotNull(rewarded.getFeatures());
        assertSame(rewarded.getEventDispatcher(), rewarded.getEventDispatcher());
        // newSession must build an AdsComponentImpl from the loader and rewarded modules.
        assertTrue(rewarded.newSession(new LoaderModule("loader", info), new RewardedModule(view)) instanceof AdsComponentImpl);
    }

    @Test
    public void appOpenLoaderAndItsScreenGraph() {
        EventTracker tracker = new EventTracker(context);
        // Minimal listener returning the tracker and an empty set of load listeners, enough for
        // the graph to build.
        AdEventListener listener = new AdEventListener() {
            @Override
            public EventTracker getEventTracker() {
                return tracker;
            }

            @Override
            public Set<ComponentHolder<LoadListener>> getLoadListeners() {
                return Collections.emptySet();
            }
        };
        AppOpenComponent open = new AppOpenComponent(root, new AdStateMachineModule(), null, null, new AdapterModule(), listener, new ClientConfig("client", new Bundle()), new AppContextModule(), info, new AdSlotConfig(), new ContextScope(), null);
        AdLoader<AppOpenAd> loader = open.createAdLoader();
        assertSame(info, loader.requestInfo);
        assertNotNull(loader.networkLoadRunner);
        assertSame(tracker, open.getEventTracker());
        // Two calls giving different objects show getCorrelator builds a new one each time.
        assertNotSame(open.getCorrelator(), open.getCorrelator());
        // The view, index 2 and first flag true given in ScreenConfig are expected back in the
        // bundle's view, viewIndex and isPrimary fields below.
        ScreenComponent screen = (ScreenComponent) open.createScreenComponent(new ScreenModule("screen"), new ScreenConfig(view, 2, true, false));
        assertSame(screen.d(), screen.d());
        // Every entry in the event set is checked to hold a c32 listener.
        for (ComponentHolder<c32> entry : screen.d().eventEntries) {
            assertTrue(entry.listener instanceof c32);
        }
        tv1 bundle = screen.h();
        assertSame(view, bundle.view);
        assertEquals(2, bundle.viewIndex);
        assertTrue(bundle.isPrimary);
        assertSame(screen.i(), screen.i());
    }
}

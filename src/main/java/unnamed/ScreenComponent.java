/*
 * Builds one screen's dependency graph in its constructor, creating each provider after the
 * providers it takes so that every reference already exists. Per-event entries are gathered into
 * sets that mix contributions from the parent component (through cr1 accessors and the ds1 methods
 * on parent.appModule) with local entries. Each set is then passed to an emitter. Several
 * providers are shared across many sets: eventState, hostController, the two renderers,
 * settingsManager and resultTask. d() and i() return the event emitter and the request handler,
 * and h() assembles a new tv1 on each call from the scheduler, the view host and several of these
 * providers.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ScreenComponent extends gv1 {
    /**
     * One l02 is created per component and given to sharedLoadEntry, sharedDisplayEntry and
     * forwardedActionEntry, so these three entries share it.
     */
    public final l02 cache;
    /**
     * Set contributions from outside this component come through static cr1 accessors on parent.
     * The ds1 providers come from parent.appModule.
     */
    public final cr1 parent;
    /**
     * Created with no inputs and read only by requestProcessor.
     */
    public final j02 requestStore;
    /**
     * Besides backing hostView, viewDisplayEntries and viewReportEntries, viewHost is read
     * directly in h() on every call.
     */
    public final hv1 viewHost;
    /**
     * Five entries derive from this one provider, each paired with lk3.b(): hostClickEntry,
     * hostAdEntry, hostEventEntry, hostDisplayEntry and hostLifecycleEntry.
     */
    public final Provider<hu1> hostController;

    // Wires up the providers of this component's dependency graph.
    public ScreenComponent(cr1 parent, cz1 scheduler, hv1 viewHost, qq1 adModule) {
        super();
        // cache and requestStore are built before any provider, because later providers take them
        // as inputs.
        this.cache = new l02();
        this.requestStore = new j02();
        this.parent = parent;
        // queueStore has no inputs and is consumed only by queueProcessor.
        this.queueStore = new f22();
        // resultTask is derived from the scheduler and passed to most providers below, so it must
        // be assigned this early.
        this.resultTask = new dz1(scheduler);
        this.scheduler = scheduler;
        this.viewHost = viewHost;
        // sharedListener is reused by both sharedLoadEntry and sharedDisplayEntry, which links the
        // load set and the display set through the same listener and cache.
        this.sharedListener = CachingProvider.of(new n12(cr1.u(this.parent), this.resultTask, ds1.K(this.parent.appModule)));
        this.sharedLoadEntry = CachingProvider.of(new y02(this.cache, this.sharedListener));
        this.configSource = CachingProvider.of(new yu1(ds1.L(this.parent.appModule)));
        // The same settingsJson goes to settingsLoader and to the three settings set providers:
        // settingsLoadEntries, settingsEventEntries and settingsReportEntries.
        this.settingsJson = CachingProvider.of(new ev1(this.resultTask));
        // The settings chain runs in dependency order: settingsLoader feeds both settingsReader
        // and settingsFetcher, and those two feed settingsManager.
        this.settingsLoader = CachingProvider.of(new xu1(this.resultTask, ds1.t(this.parent.appModule), this.settingsJson, rv1.b()));
        this.settingsReader = CachingProvider.of(new pu1(cr1.v(this.parent), this.settingsLoader));
        this.settingsFetcher = CachingProvider.of(new uu1(this.settingsLoader, this.configSource, jk3.b()));
        // settingsManager is shared by the load, event and report set providers below, so it must
        // exist before them.
        this.settingsManager = CachingProvider.of(new tu1(this.configSource, this.settingsReader, ds1.F(this.parent.appModule), this.settingsFetcher, ds1.k(this.parent.appModule)));
        this.settingsLoadEntries = CachingProvider.of(new zu1(this.settingsManager, lk3.b(), this.settingsJson));
        // The two counts passed to SetProvider.builder must match the calls that follow: here one
        // addProvider for the single entry and three addCollectionProvider for Sets.
        this.loadEntries = SetProvider.builder(1, 3).addCollectionProvider(cr1.x(this.parent)).addCollectionProvider(cr1.w(this.parent)).addProvider(this.sharedLoadEntry).addCollectionProvider(this.settingsLoadEntries).build();
        // loadEmitter is built from the merged load set and is read again in h().
        this.loadEmitter = CachingProvider.of(new j32(this.loadEntries));
        // eventState is shared by every state* entry (click, ad, event, playback, video, action,
        // lifecycle), each paired with ds1.F, and h() also reads it.
        this.eventState = CachingProvider.of(o62.b());
        this.stateClickEntry = CachingProvider.of(new n02(this.eventState, ds1.F(this.parent.appModule)));
        // requestConfig goes to hostController and both renderers. requestParams goes only to
        // paramsHandler.
        this.requestConfig = new gz1(scheduler);
        this.requestParams = new fz1(scheduler);
        this.paramsHandler = CachingProvider.of(new xh3(ds1.M(this.parent.appModule), ds1.f(this.parent.appModule), this.resultTask, this.requestParams));
        // hostView wraps viewHost so hostController can take the host's view as a provider.
        this.hostView = new iv1(this.viewHost);
        this.hostController = CachingProvider.of(new iu1(cr1.v(this.parent), lk3.b(), ds1.F(this.parent.appModule), ds1.g(this.parent.appModule), this.requestConfig, this.resultTask, cr1.y(this.parent), this.paramsHandler, this.hostView, ds1.y(this.parent.appModule), cr1.z(this.parent), ds1.D(this.parent.appModule)));
        // hostClickEntry, like the other host* and playback* entries, is stored without a
        // CachingProvider.of wrapper.
        this.hostClickEntry = new e02(this.hostController, lk3.b());
        // Three addProvider calls for stateClickEntry, hostClickEntry and one parent entry, and two
        // addCollectionProvider calls for parent sets, matching SetProvider.builder(3, 2).
        this.clickEntries = SetProvider.builder(3, 2).addProvider(cr1.C(this.parent)).addCollectionProvider(cr1.B(this.parent)).addCollectionProvider(cr1.A(this.parent)).addProvider(this.stateClickEntry).addProvider(this.hostClickEntry).build();
        this.clickEmitter = CachingProvider.of(new r32(this.clickEntries));
        // primaryRenderer and secondaryRenderer are always used together. renderAdEntry,
        // renderEventEntry, renderCompletionEntry and renderResizeEntry each take both, with
        // lk3.b() between them.
        this.primaryRenderer = CachingProvider.of(new xl2(cr1.v(this.parent), ds1.A(this.parent.appModule), ds1.C(this.parent.appModule), this.requestConfig, this.resultTask, ds1.M(this.parent.appModule)));
        this.secondaryRenderer = CachingProvider.of(new at2(cr1.v(this.parent), ds1.A(this.parent.appModule), this.requestConfig, this.resultTask, ds1.M(this.parent.appModule), ds1.v(this.parent.appModule), cr1.D(this.parent)));
        this.renderAdEntry = CachingProvider.of(new w02(this.primaryRenderer, lk3.b(), this.secondaryRenderer));
        this.stateAdEntry = CachingProvider.of(new m02(this.eventState, ds1.F(this.parent.appModule)));
        this.hostAdEntry = new d02(this.hostController, lk3.b());
        // Five single entries (two from the parent plus render, state and host) and two sets,
        // matching SetProvider.builder(5, 2). Changing either count without changing the calls
        // breaks the builder's sizing.
        this.adEntries = SetProvider.builder(5, 2).addProvider(cr1.H(this.parent)).addProvider(cr1.G(this.parent)).addCollectionProvider(cr1.F(this.parent)).addCollectionProvider(cr1.E(this.parent)).addProvider(this.renderAdEntry).addProvider(this.stateAdEntry).addProvider(this.hostAdEntry).build();
        // adEmitter is consumed only by requestHandler.
        this.adEmitter = CachingProvider.of(new j22(this.adEntries));
        this.renderEventEntry = CachingProvider.of(new x02(this.primaryRenderer, lk3.b(), this.secondaryRenderer));
        this.stateEventEntry = CachingProvider.of(new q02(this.eventState, ds1.F(this.parent.appModule)));
        this.statePlaybackEntry = CachingProvider.of(new u02(this.eventState, ds1.F(this.parent.appModule)));
        // One parent set plus statePlaybackEntry. playbackEmitter then feeds both
        // playbackEventEntry and playbackVideoEntry, so playback output reaches both the event set
        // and the video set.
        this.playbackEntries = SetProvider.builder(1, 1).addCollectionProvider(cr1.I(this.parent)).addProvider(this.statePlaybackEntry).build();
        this.playbackEmitter = CachingProvider.of(new t42(this.playbackEntries, this.resultTask));
        this.playbackEventEntry = new jz1(this.playbackEmitter, lk3.b());
        this.hostEventEntry = new g02(this.hostController, lk3.b());
        this.settingsEventEntries = CachingProvider.of(new wu1(this.settingsManager, lk3.b(), this.settingsJson));
        // Six single entries and three sets, matching SetProvider.builder(6, 3);
        // settingsEventEntries is a Set, so it goes through addCollectionProvider.
        this.eventEntries = SetProvider.builder(6, 3).addProvider(cr1.a(this.parent)).addProvider(cr1.L(this.parent)).addCollectionProvider(cr1.K(this.parent)).addCollectionProvider(cr1.J(this.parent)).addProvider(this.renderEventEntry).addProvider(this.stateEventEntry).addProvider(this.playbackEventEntry).addProvider(this.hostEventEntry).addCollectionProvider(this.settingsEventEntries).build();
        // The merged event emitter is returned by d() and is also one input of eventCoordinator.
        this.eventEmitter = CachingProvider.of(new b32(this.eventEntries));
        // mediaTracker feeds mediaEntry, which joins one parent set in mediaEntries.
        this.mediaTracker = CachingProvider.of(new q92(this.resultTask, ds1.f(this.parent.appModule)));
        this.mediaEntry = new c02(this.mediaTracker, lk3.b());
        this.mediaEntries = SetProvider.builder(1, 1).addCollectionProvider(cr1.b(this.parent)).addProvider(this.mediaEntry).build();
        CachingProvider.of(new o92(this.mediaEntries));
        this.stateVideoEntry = CachingProvider.of(new r02(this.eventState, ds1.F(this.parent.appModule)));
        this.playbackVideoEntry = new kz1(this.playbackEmitter, lk3.b());
        // The video set combines one parent set, stateVideoEntry and playbackVideoEntry, and
        // videoEmitter is the second emitter given to eventCoordinator.
        this.videoEntries = SetProvider.builder(2, 1).addCollectionProvider(cr1.c(this.parent)).addProvider(this.stateVideoEntry).addProvider(this.playbackVideoEntry).build();
        this.videoEmitter = CachingProvider.of(new i42(this.videoEntries));
        // eventCoordinator takes eventEmitter and videoEmitter, so it must follow them.
        // It is passed in turn to the view display and report sets.
        this.eventCoordinator = CachingProvider.of(new fy1(this.resultTask, this.eventEmitter, this.videoEmitter));
        // viewDisplayEntries and viewReportEntries both pair viewHost with eventCoordinator, so
        // they can only be created after it.
        this.viewDisplayEntries = new jv1(this.viewHost, this.eventCoordinator);
        this.sharedDisplayEntry = CachingProvider.of(new z02(this.cache, this.sharedListener));
        this.hostDisplayEntry = new h02(this.hostController, lk3.b());
        // Six single entries and four sets, matching SetProvider.builder(6, 4); viewDisplayEntries
        // is a Set and uses addCollectionProvider.
        this.displayEntries = SetProvider.builder(6, 4).addProvider(cr1.j(this.parent)).addProvider(cr1.i(this.parent)).addProvider(cr1.h(this.parent)).addCollectionProvider(cr1.g(this.parent)).addCollectionProvider(cr1.f(this.parent)).addCollectionProvider(cr1.e(this.parent)).addProvider(cr1.d(this.parent)).addCollectionProvider(this.viewDisplayEntries).addProvider(this.sharedDisplayEntry).addProvider(this.hostDisplayEntry).build();
        this.displayEmitter = CachingProvider.of(new w32(this.displayEntries));
        // clickForwarder wraps clickEmitter. forwardedActionEntry pairs it with cache, which
        // places click output into the action set.
        this.clickForwarder = CachingProvider.of(new iz1(this.clickEmitter));
        this.forwardedActionEntry = new t02(this.cache, this.clickForwarder);
        this.stateActionEntry = CachingProvider.of(new s02(this.eventState, ds1.F(this.parent.appModule)));
        this.actionEntries = SetProvider.builder(2, 1).addCollectionProvider(cr1.k(this.parent)).addProvider(this.forwardedActionEntry).addProvider(this.stateActionEntry).build();
        // actionEmitter is consumed only by requestHandler.
        this.actionEmitter = CachingProvider.of(new q42(this.actionEntries));
        // No single entries and one parent set, matching SetProvider.builder(0, 1).
        this.callbackEntries = SetProvider.builder(0, 1).addCollectionProvider(cr1.l(this.parent)).build();
        CachingProvider.of(new da2(this.callbackEntries));
        this.renderCompletionEntry = CachingProvider.of(new v02(this.primaryRenderer, lk3.b(), this.secondaryRenderer));
        // One single entry and no sets, matching SetProvider.builder(1, 0).
        this.completionEntries = SetProvider.builder(1, 0).addProvider(this.renderCompletionEntry).build();
        CachingProvider.of(new w62(this.completionEntries));
        this.stateLifecycleEntry = CachingProvider.of(new p02(this.eventState, ds1.F(this.parent.appModule)));
        this.hostLifecycleEntry = new f02(this.hostController, lk3.b());
        // The lifecycle set combines one parent set, stateLifecycleEntry and hostLifecycleEntry.
        this.lifecycleEntries = SetProvider.builder(2, 1).addCollectionProvider(cr1.m(this.parent)).addProvider(this.stateLifecycleEntry).addProvider(this.hostLifecycleEntry).build();
        // lifecycleEmitter is stored directly, without the CachingProvider.of wrapper used for most
        // other emitters.
        this.lifecycleEmitter = new w22(this.lifecycleEntries);
        // renderResizeEntry is the only entry in resizeEntries. That set is combined with
        // lifecycleEmitter below.
        this.renderResizeEntry = CachingProvider.of(new o02(this.primaryRenderer, lk3.b(), this.secondaryRenderer));
        this.resizeEntries = SetProvider.builder(1, 0).addProvider(this.renderResizeEntry).build();
        CachingProvider.of(new x22(this.lifecycleEmitter, this.resizeEntries, lk3.b()));
        this.viewReportEntries = new kv1(this.viewHost, this.eventCoordinator);
        this.settingsReportEntries = CachingProvider.of(new av1(this.settingsManager, lk3.b(), this.settingsJson));
        // All three contributions here are Sets, so every call is addCollectionProvider, matching
        // SetProvider.builder(0, 3).
        this.reportEntries = SetProvider.builder(0, 3).addCollectionProvider(cr1.n(this.parent)).addCollectionProvider(this.viewReportEntries).addCollectionProvider(this.settingsReportEntries).build();
        // reportDispatcher combines parent's cr1.u provider, the merged report set and resultTask,
        // and it is passed to requestHandler.
        this.reportDispatcher = CachingProvider.of(new l92(cr1.u(this.parent), this.reportEntries, this.resultTask));
        // queueProcessor is shared by requestProcessor and requestHandler, so it is created before
        // both.
        this.queueProcessor = CachingProvider.of(new g22(this.queueStore, cr1.u(this.parent), ds1.t(this.parent.appModule), this.resultTask, ds1.N(this.parent.appModule)));
        this.requestProcessor = CachingProvider.of(new k02(this.requestStore, cr1.u(this.parent), this.queueProcessor));
        // The metric set comes only from the parent and feeds metricEmitter, which requestHandler
        // takes.
        this.metricEntries = SetProvider.builder(0, 1).addCollectionProvider(cr1.o(this.parent)).build();
        this.metricEmitter = CachingProvider.of(new r62(this.metricEntries));
        // requestHandler comes last because it takes the ad, click, action and metric emitters,
        // reportDispatcher, settingsManager and both processors. i() returns it.
        this.requestHandler = CachingProvider.of(new tj2(this.adEmitter, this.clickEmitter, cr1.p(this.parent), this.actionEmitter, cr1.q(this.parent), ds1.F(this.parent.appModule), this.reportDispatcher, this.settingsManager, this.requestProcessor, this.queueProcessor, ds1.y(this.parent.appModule), this.metricEmitter, ds1.M(this.parent.appModule), ds1.f(this.parent.appModule), ds1.C(this.parent.appModule), ds1.v(this.parent.appModule)));
    }

    /**
     * Besides deriving resultTask, requestConfig and requestParams, the scheduler is queried
     * directly in h() for a config, a task, a label and params.
     */
    public final cz1 scheduler;
    public final f22 queueStore;
    /**
     * Shared task provider that most local providers receive.
     */
    public final Provider<tg3> resultTask;
    public final Provider sharedListener;
    public final Provider<ComponentHolder<e32>> sharedLoadEntry;
    public final Provider<z61> configSource;
    public final Provider<JSONObject> settingsJson;
    public final Provider<yj0> settingsLoader;
    public final Provider<ou1> settingsReader;
    public final Provider<nu1> settingsFetcher;
    /**
     * Shared by the load, event and report settings sets and by requestHandler.
     */
    public final Provider<su1> settingsManager;
    public final Provider<Set<ComponentHolder<e32>>> settingsLoadEntries;
    public final Provider<Set<ComponentHolder<e32>>> loadEntries;
    public final Provider<i32> loadEmitter;
    /**
     * Shared state behind all state* entries, also read in h().
     */
    public final Provider<m62> eventState;
    public final Provider<ComponentHolder<k22>> stateClickEntry;
    public final Provider<gh3> requestConfig;
    public final Provider<wg3> requestParams;
    public final Provider<wh3> paramsHandler;
    public final Provider<View> hostView;
    public final Provider<ComponentHolder<k22>> hostClickEntry;
    public final Provider<Set<ComponentHolder<k22>>> clickEntries;
    public final Provider<q32> clickEmitter;
    public final Provider<vl2> primaryRenderer;
    public final Provider<zs2> secondaryRenderer;
    public final Provider<ComponentHolder<br0>> renderAdEntry;
    public final Provider<ComponentHolder<br0>> stateAdEntry;
    public final Provider<ComponentHolder<br0>> hostAdEntry;
    public final Provider<Set<ComponentHolder<br0>>> adEntries;
    public final Provider<i22> adEmitter;
    public final Provider<ComponentHolder<c32>> renderEventEntry;
    public final Provider<ComponentHolder<c32>> stateEventEntry;
    public final Provider<ComponentHolder<u42>> statePlaybackEntry;
    public final Provider<Set<ComponentHolder<u42>>> playbackEntries;
    public final Provider<s42> playbackEmitter;
    public final Provider<ComponentHolder<c32>> playbackEventEntry;
    public final Provider<ComponentHolder<c32>> hostEventEntry;
    public final Provider<Set<ComponentHolder<c32>>> settingsEventEntries;
    public final Provider<Set<ComponentHolder<c32>>> eventEntries;
    public final Provider<a32> eventEmitter;
    public final Provider<p92> mediaTracker;
    public final Provider<ComponentHolder<p92>> mediaEntry;
    public final Provider<Set<ComponentHolder<p92>>> mediaEntries;
    public final Provider<ComponentHolder<j42>> stateVideoEntry;
    public final Provider<ComponentHolder<j42>> playbackVideoEntry;
    public final Provider<Set<ComponentHolder<j42>>> videoEntries;
    public final Provider<h42> videoEmitter;
    /**
     * Combines the event and video emitters and is passed to the view display and view report
     * sets.
     */
    public final Provider<ey1> eventCoordinator;
    public final Provider<Set<ComponentHolder<x32>>> viewDisplayEntries;
    public final Provider<ComponentHolder<x32>> sharedDisplayEntry;
    public final Provider<ComponentHolder<x32>> hostDisplayEntry;
    public final Provider<Set<ComponentHolder<x32>>> displayEntries;
    public final Provider<v32> displayEmitter;
    public final Provider<hz1> clickForwarder;
    public final Provider<ComponentHolder<fq>> forwardedActionEntry;
    public final Provider<ComponentHolder<fq>> stateActionEntry;
    public final Provider<Set<ComponentHolder<fq>>> actionEntries;
    public final Provider<p42> actionEmitter;
    public final Provider<Set<ComponentHolder<ro.a>>> callbackEntries;
    public final Provider<ComponentHolder<x62>> renderCompletionEntry;
    public final Provider<Set<ComponentHolder<x62>>> completionEntries;
    public final Provider<ComponentHolder<y22>> stateLifecycleEntry;
    public final Provider<ComponentHolder<y22>> hostLifecycleEntry;
    public final Provider<Set<ComponentHolder<y22>>> lifecycleEntries;
    /**
     * Input to the provider built from resizeEntries.
     */
    public final Provider<u22> lifecycleEmitter;
    public final Provider<ComponentHolder<o22>> renderResizeEntry;
    public final Provider<Set<ComponentHolder<o22>>> resizeEntries;
    public final Provider<Set<ComponentHolder<ck0>>> viewReportEntries;
    public final Provider<Set<ComponentHolder<ck0>>> settingsReportEntries;
    public final Provider<Set<ComponentHolder<ck0>>> reportEntries;
    public final Provider<j92> reportDispatcher;
    public final Provider<df1> queueProcessor;
    public final Provider<bu> requestProcessor;
    public final Provider<Set<ComponentHolder<s62>>> metricEntries;
    public final Provider<q62> metricEmitter;
    public final Provider<rj2> requestHandler;

    /**
     * Returns whatever eventEmitter supplies, the emitter built from the merged event set.
     */
    @Override
    public final a32 d() {
        return this.eventEmitter.get();
    }

    /**
     * Builds a new result on each call. It first assembles ly1 from scheduler values, the load and
     * display emitters, parent data, a d22 request info and eventState, then reads the view host
     * and combines the two.
     */
    @Override
    public final tv1 h() {
        gh3 config = this.scheduler.a();
        // Each value taken from the scheduler is passed through bj4.a right after it is obtained,
        // before any use.
        bj4.a(config);
        tg3 task = this.scheduler.b();
        bj4.a(task);
        i32 loadEvents = this.loadEmitter.get();
        v32 displayEvents = this.displayEmitter.get();
        // The environment comes from the parent's cr1.t object through n(). The same object is
        // also used below in c82.a.
        fe3 environment = cr1.t(this.parent).n();
        // scheduler.b() is called again, apart from the call above, to obtain the task given
        // to d22.
        tg3 infoTask = this.scheduler.b();
        bj4.a(infoTask);
        String label = this.scheduler.d();
        lv2 infoSource = (lv2) cr1.r(this.parent).get();
        wg3 params = this.scheduler.c();
        d22 requestInfo = new d22(infoTask, label, infoSource, params);
        m62 state = this.eventState.get();
        // The builder is created with 2, and exactly two items are added to it: one through b and
        // one through c.
        tv3 listBuilder = uv3.g(2);
        listBuilder.b(c82.a(cr1.t(this.parent)));
        listBuilder.c(cr1.s(this.parent));
        // combined wraps the two-item list built above and becomes the last argument to ly1.
        z32 combined = a42.a(listBuilder.a());
        // The order of arguments to ly1 is config, task, load emitter, display emitter,
        // environment, request info, state, combined.
        ly1 events = new ly1(config, task, loadEvents, displayEvents, environment, requestInfo, state, combined);
        // Six values are read straight from viewHost on every call and passed in order to uv1.a
        // together with ly1.
        View view = this.viewHost.b();
        sn1 viewSource = this.viewHost.a();
        ug3 viewParams = this.viewHost.c();
        int viewIndex = this.viewHost.d();
        boolean isPrimary = this.viewHost.e();
        boolean isSecondary = this.viewHost.f();
        km2 renderSettings = (km2) ds1.C(this.parent.appModule).get();
        // The scheduler is asked again for a config, separately from the first call, to build lv1.
        gh3 layoutConfig = this.scheduler.a();
        bj4.a(layoutConfig);
        am3 metrics = (am3) ds1.v(this.parent.appModule).get();
        // lv1 combines render settings from ds1.C, the second scheduler config and metrics from
        // ds1.v. It is the final argument to uv1.a.
        return uv1.a(events, view, viewSource, viewParams, viewIndex, isPrimary, isSecondary, new lv1(renderSettings, layoutConfig, metrics));
    }

    /**
     * Returns whatever requestHandler supplies, the handler built last in the constructor.
     */
    @Override
    public final rj2 i() {
        return this.requestHandler.get();
    }
}

/*
 * Carries an ad loader's dependencies in three disjoint field groups, each filled only by its own
 * constructor. AdLoaderFactory.get fills the first sixteen, from closeEventHub to storage.
 * AdLoaderFactory.create fills the second twelve, from requestContext to adLoadTimer.
 * AdLoaders.create fills the third twelve, from adRequestBuilder to requestExecutor. Fields are
 * public and mutable, and groups a constructor skips stay null. T tags the ad type, but no field
 * uses it.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class AdLoader<T> {
    public CloseEventHub closeEventHub;
    public ImpressionEventHub impressionEventHub;
    public AdPrefs adLoaderConfig;
    public AppEventHub appEventHub;
    public RewardSettings rewardSettings;
    /**
     * Three executor fields exist, one per group: executor here, networkExecutor in the second
     * group and loaderExecutor in the third.
     */
    public AdExecutor executor;
    public ConsentHub consentHub;
    public ResponseDispatcher responseDispatcher;
    public AdReporter adReporter;
    public SignalLoader signalLoader;
    public AdPrefs analytics;
    public ScreenEventHub screenEventHub;
    public AdPrefs config;
    public PackageInfo packageInfo;
    public AdPrefs deviceInfo;
    public AdPrefs storage;
    public RequestContext requestContext;
    /**
     * loaderParams belongs to the second group, while requestParams below holds the same type for
     * the third, so no constructor sets both.
     */
    public AdRequestParams loaderParams;
    public TaskRunner taskRunner;
    public SettingsApplier settingsApplier;
    public AdRenderer renderer;
    public AdLoadDispatcher loadDispatcher;
    public AdConfiguration configuration;
    public LinkHandler linkHandler;
    /**
     * requestBuilder is set only by the second constructor and adRequestBuilder only by the third,
     * although both have the same type.
     */
    public AdRequestBuilder requestBuilder;
    public AdExecutor networkExecutor;
    public NetworkBridge networkBridge;
    public AdLoadTimer adLoadTimer;
    public AdRequestBuilder adRequestBuilder;
    public Correlator loaderCorrelator;
    public ActivityTracker activityTracker;
    public SettingHandlerSet settingHandlers;
    public AdRequestPipeline pipeline;
    public FetchListenerDispatcher fetchDispatcher;
    public AdRequestInfo requestInfo;
    public ServerSideRequester serverSideRequester;
    public AdRequestParams requestParams;
    public ExecutorScope loaderExecutor;
    public NetworkLoadRunner networkLoadRunner;
    public RequestExecutor requestExecutor;

    /**
     * Used by AdLoaderFactory.get. Five AdPrefs parameters (adLoaderConfig, analytics, config,
     * deviceInfo, storage) share a type, so only their position tells them apart.
     */
    public AdLoader(CloseEventHub closeEventHub, ImpressionEventHub impressionEventHub, AdPrefs adLoaderConfig, AppEventHub appEventHub, RewardSettings rewardSettings, AdExecutor executor, ConsentHub consentHub, ResponseDispatcher responseDispatcher, AdReporter adReporter, SignalLoader signalLoader, AdPrefs analytics, ScreenEventHub screenEventHub, AdPrefs config, PackageInfo packageInfo, AdPrefs deviceInfo, AdPrefs storage) {
        this.closeEventHub = closeEventHub;
        this.impressionEventHub = impressionEventHub;
        this.adLoaderConfig = adLoaderConfig;
        this.appEventHub = appEventHub;
        this.rewardSettings = rewardSettings;
        this.executor = executor;
        this.consentHub = consentHub;
        this.responseDispatcher = responseDispatcher;
        this.adReporter = adReporter;
        this.signalLoader = signalLoader;
        this.analytics = analytics;
        this.screenEventHub = screenEventHub;
        this.config = config;
        this.packageInfo = packageInfo;
        this.deviceInfo = deviceInfo;
        this.storage = storage;
    }

    /**
     * Used by AdLoaderFactory.create, which types the result as AdLoader<RewardedAd>; all first-
     * and third-group fields remain null.
     */
    public AdLoader(RequestContext requestContext, AdRequestParams loaderParams, TaskRunner taskRunner, SettingsApplier settingsApplier, AdRenderer renderer, AdLoadDispatcher loadDispatcher, AdConfiguration configuration, LinkHandler linkHandler, AdRequestBuilder requestBuilder, AdExecutor networkExecutor, NetworkBridge networkBridge, AdLoadTimer adLoadTimer) {
        this.requestContext = requestContext;
        this.loaderParams = loaderParams;
        this.taskRunner = taskRunner;
        this.settingsApplier = settingsApplier;
        this.renderer = renderer;
        this.loadDispatcher = loadDispatcher;
        this.configuration = configuration;
        this.linkHandler = linkHandler;
        this.requestBuilder = requestBuilder;
        this.networkExecutor = networkExecutor;
        this.networkBridge = networkBridge;
        this.adLoadTimer = adLoadTimer;
    }

    /**
     * Used by AdLoaders.create for AdLoader<AppOpenAd>; here loaderExecutor takes the general
     * ExecutorScope type rather than AdExecutor.
     */
    public AdLoader(AdRequestBuilder adRequestBuilder, Correlator loaderCorrelator, ActivityTracker activityTracker, SettingHandlerSet settingHandlers, AdRequestPipeline pipeline, FetchListenerDispatcher fetchDispatcher, AdRequestInfo requestInfo, ServerSideRequester serverSideRequester, AdRequestParams requestParams, ExecutorScope loaderExecutor, NetworkLoadRunner networkLoadRunner, RequestExecutor requestExecutor) {
        this.adRequestBuilder = adRequestBuilder;
        this.loaderCorrelator = loaderCorrelator;
        this.activityTracker = activityTracker;
        this.settingHandlers = settingHandlers;
        this.pipeline = pipeline;
        this.fetchDispatcher = fetchDispatcher;
        this.requestInfo = requestInfo;
        this.serverSideRequester = serverSideRequester;
        this.requestParams = requestParams;
        this.loaderExecutor = loaderExecutor;
        this.networkLoadRunner = networkLoadRunner;
        this.requestExecutor = requestExecutor;
    }
}

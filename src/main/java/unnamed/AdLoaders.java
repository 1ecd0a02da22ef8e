/*
 * Static helper that builds an app-open AdLoader through its third constructor, passing all twelve
 * arguments through in the same order. The loader's other two field groups remain null.
 */
package unnamed;

public final class AdLoaders {
    public static AdLoader<AppOpenAd> create(AdRequestBuilder adRequestBuilder, Correlator loaderCorrelator, ActivityTracker activityTracker, SettingHandlerSet settingHandlers, AdRequestPipeline pipeline, FetchListenerDispatcher fetchDispatcher, AdRequestInfo requestInfo, ServerSideRequester serverSideRequester, AdRequestParams requestParams, ExecutorScope loaderExecutor, NetworkLoadRunner networkLoadRunner, RequestExecutor requestExecutor) {
        return new AdLoader<>(adRequestBuilder, loaderCorrelator, activityTracker, settingHandlers, pipeline, fetchDispatcher, requestInfo, serverSideRequester, requestParams, loaderExecutor, networkLoadRunner, requestExecutor);
    }
}

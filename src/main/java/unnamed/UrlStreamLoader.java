/*
 * Loads an ad response: the request factory opens a stream, which is read on the executor into an
 * AdRequestInfo paired with a correlator-backed context. A feature flag can add a timeout whose
 * expiry is handled by a fallback, and a LoadCallback is then attached to the returned result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class UrlStreamLoader implements StreamLoader {
    /**
     * The single group captures whatever text follows the fixed HTTP error prefix.
     */
    public static final Pattern HTTP_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    public final RequestStreamFactory requestFactory;
    public final ExecutorScope executor;
    public final ScheduledExecutorService scheduler;
    public final CorrelatorProvider correlatorProvider;
    public final ListenerHolder listenerHolder;

    public UrlStreamLoader(CorrelatorProvider correlatorProvider, RequestStreamFactory requestFactory, ExecutorScope executor, ScheduledExecutorService scheduler, ListenerHolder listenerHolder) {
        this.correlatorProvider = correlatorProvider;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.scheduler = scheduler;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final AsyncResult<AdRequestInfo> fetchStream(zzbxf req) {
        AsyncResult task = FutureUtils.transformAsync(this.requestFactory.openStream(req),
        stream -> FutureUtils.immediate(new AdRequestInfo(new ResponseContext(this.correlatorProvider), ResponseReader.read(new InputStreamReader(stream)))),
        this.executor);

        // Flags are read on each call, so timeout changes apply to the next fetch.
        boolean enabled = FlagRegistry.flags().getValue(FeatureFlags.responseTimeoutEnabled).booleanValue();
        if (enabled) {
            int timeout = FlagRegistry.flags().getValue(FeatureFlags.responseTimeoutSeconds).intValue();
            AsyncResult timed = FutureUtils.withTimeout(task, timeout, TimeUnit.SECONDS, this.scheduler);
            // Only TimeoutException is caught here; other failures still reach the callback and
            // caller.
            task = FutureUtils.catching(timed, TimeoutException.class, TimeoutFallback.instance, AppExecutors.callbackExecutor);
        }
        FutureUtils.addCallback(task, new LoadCallback(this), AppExecutors.callbackExecutor);
        return task;
    }

    public static Pattern getHttpErrorPattern() {
        return HTTP_ERROR_PATTERN;
    }

    /**
     * Static accessor that gives other code the holder of a given loader.
     */
    public static ListenerHolder getListenerHolder(UrlStreamLoader ref) {
        return ref.listenerHolder;
    }
}

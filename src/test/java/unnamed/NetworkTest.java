/*
 * Tests, against a local stub ad server, the HTTP connector, the stream loader's success, error
 * and timeout paths, the preference-keyed ping task, and the provider and builder wiring. Each
 * test gets a fresh stub from start, and stop shuts the stub and scheduler down and puts the
 * static feature flags back to their defaults so no test sees another's settings. Fetches go
 * through a per-call UrlStreamLoader whose listener pushes each final status code into the ends
 * queue, which tests poll to check how a request ended.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbxf;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class NetworkTest {
    /**
     * Status codes handed to the loader's listener, in arrival order; 0 marks a successful read
     * and an HTTP status marks a failure.
     */
    private final LinkedBlockingQueue<Integer> ends = new LinkedBlockingQueue<>();
    private final CorrelatorProvider correlator = new CorrelatorProvider();
    /**
     * Single-threaded scheduler given to the loader for its timeouts and to the task factory; shut
     * down after each test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private AdServerStub stub;

    @Before
    public void start() throws IOException {
        stub = AdServerStub.start();
    }

    @After
    public void stop() {
        stub.stop();
        scheduler.shutdown();
        // These flags are static and shared, so without this reset a test that turns the timeout
        // on would change later tests.
        FeatureFlags.responseTimeoutEnabled.value = false;
        FeatureFlags.responseTimeoutSeconds.value = 60;
        Flags.useWrappedHandler.value = false;
    }

    /**
     * Each call builds a new loader over the shared correlator and scheduler, so the listener and
     * state of one fetch never carry into the next.
     */
    private ResultFuture<AdRequestInfo> fetch(RequestStreamFactory streams, String path) {
        return new UrlStreamLoader(correlator, streams, AdExecutors.background, scheduler, new ListenerHolder(ends::offer)).fetchStream(new zzbxf(stub.address() + path));
    }

    @Test
    public void connectorOpensKeepsAndDisconnectsTheFactorysConnection() throws Exception {
        HttpConnector connector = new HttpConnector();
        HttpURLConnection connection = connector.openConnection(() -> new URL(stub.address() + "/ad").openConnection(), 0, 0);
        assertSame(connection, connector.connection);
        assertEquals(200, connection.getResponseCode());
        InputStream in = connection.getInputStream();
        // Closing the connector disconnects the connection it kept, so the already-open stream
        // must fail on read.
        connector.close();
        assertThrows(IOException.class, in::read);
    }

    @Test
    public void fetchGivesTheResponseReadFromTheStream() throws Exception {
        AdRequestInfo info = fetch(new HttpStreamFactory(), "/ad?unit=u1").get(10, SECONDS);
        // The stub echoes the request path inside a JSON body, so the exact query string shows up
        // in the response.
        assertEquals("{\"request\":\"/ad?unit=u1\"}", info.response);
        assertSame(correlator, info.context.correlatorProvider);
        assertEquals(0, (int) ends.poll(10, SECONDS));
    }

    @Test
    public void httpErrorGivesItsStatusCodeToTheListener() throws Exception {
        ResultFuture<AdRequestInfo> result = fetch(new HttpStreamFactory(), "/ad?status=503");
        // A non-2xx status fails the future with an IOException and reports the status itself,
        // here 503, to the listener.
        assertTrue(assertThrows(ExecutionException.class, () -> result.get(10, SECONDS)).getCause() instanceof IOException);
        assertEquals(503, (int) ends.poll(10, SECONDS));
    }

    @Test
    public void timeoutGivesTheFallbackWhenTheFlagIsOn() throws Exception {
        FeatureFlags.responseTimeoutEnabled.value = true;
        FeatureFlags.responseTimeoutSeconds.value = 1;
        // This stream factory returns a future that never completes, so only the one-second
        // timeout can finish the fetch; its fallback has an empty response and no context.
        AdRequestInfo info = fetch(request -> new ResultFuture<>(), "/ad").get(10, SECONDS);
        assertEquals("", info.response);
        assertNull(info.context);
    }

    @Test
    public void pingReachesTheAddressTheKeyResolvesTo() {
        Context context = RuntimeEnvironment.getApplication();
        // The task looks up the URL under the key in this preferences file, so storing the stub's
        // ping path here points the task at the stub.
        context.getSharedPreferences(TextResolver.SETTINGS, Context.MODE_PRIVATE).edit().putString("ping", stub.address() + "/ping").commit();
        new SendRequestTask(context, "ping", "id=7").execute();
        assertEquals(List.of("/ping id=7"), stub.pings);
    }

    @Test
    public void plumbingBuildsNewObjectsFromItsInputsAndBuildReportsTheFirstUnsetValue() {
        Context context = RuntimeEnvironment.getApplication();
        RequestHandlerProvider handlers = new RequestHandlerProvider(null, () -> "t");
        assertEquals("t", ((SimpleRequestHandler) handlers.get()).text);
        // With this flag on, the same provider builds the wrapped handler instead of the simple
        // one, still using the supplier's text.
        Flags.useWrappedHandler.value = true;
        assertEquals("t", ((WrappedRequestHandler) handlers.get()).text);
        ConnectionMonitor monitor = new ConnectionMonitor() {};
        CorrelatorTask task = (CorrelatorTask) new CorrelatorTaskFactory(new CorrelatorProviderFactory(), new TaskPolicyFactory(), null, () -> scheduler, () -> monitor).get();
        assertSame(scheduler, task.executorService);
        assertSame(monitor, task.connectionMonitor);
        ApplicationContextFactory contexts = new ApplicationContextFactory(context);
        assertSame(context, ((ContextTracker) new ContextTrackerFactory(contexts).get()).context);
        ContextBoundFactory resources = new ContextBoundFactory(contexts);
        // Each get builds a new object, yet all of them share the one application context.
        assertNotSame(resources.get(), resources.get());
        assertSame(context, resources.get().context);
        zzazx settings = new zzazx() {};
        RequestComponent component = (RequestComponent) new ComponentBuilder(null, null).setContext(context).setName("n").setSettings(settings).build();
        assertSame(settings, component.settings);
        // The name is left unset, so build fails, and its message names the missing value's type.
        IllegalStateException unset = assertThrows(IllegalStateException.class, () -> new ComponentBuilder(null, null).setContext(context).build());
        assertEquals("java.lang.String must be set", unset.getMessage());
    }
}

/*
 * Builds the application graph from one ComponentModule and creates a rewarded loader from it. It
 * then fetches an ad response over HTTP from the server AdServerStub starts, and feeds that
 * response into an app-open loader, printing a line at each step. The same root module serves as
 * the app graph's parent and supplies the app-open component's tracker.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: the graph for one ad unit id, its two loaders, and an ad response fetched
 * from the stand-in ad server. Run with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() throws Exception {
        String adUnitId = "example-unit";
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ComponentModule root = new ComponentModule(context);
        AppComponent app = new AppComponent(new ParentComponent(root), new StorageModule("example"), new NetworkModule(view), new ScreenModule("example"), null);

        AdRequestModule request = new AdRequestModule(adUnitId, new Bundle());
        // request supplies both the request module argument and, through adConfiguration, the
        // configuration argument, so both describe the same ad unit id.
        AdLoader<RewardedAd> rewarded = new AdsComponent2(app, new TrackerModule(), new ListenerModule(), new EventModule(), new ListenerSetModule(), new AdListenerModule(), request, new ContextModule(), request.adConfiguration(), null, null, null).createLoader();
        // The cast relies on the loader's signal collector being a SignalCollector; the printed
        // count is its number of signal sources.
        System.out.println("rewarded loader for " + rewarded.requestContext.adUnitId + ", signal sources: " + ((SignalCollector<?>) rewarded.requestBuilder.signalCollector).signalSources.size());

        AdServerStub server = AdServerStub.start();
        // fetchStream returns a future. get waits at most ten seconds and throws TimeoutException
        // past that, while the listener prints the code the load ends with.
        AdRequestInfo response = new UrlStreamLoader(new CorrelatorProvider(), new HttpStreamFactory(), AdExecutors.background, Executors.newSingleThreadScheduledExecutor(), new ListenerHolder(code -> System.out.println("load ended with " + code)))
                .fetchStream(new zzbxf(server.address() + "/ad?unit=" + adUnitId)).get(10, TimeUnit.SECONDS);
        // The server is stopped only after the response has arrived.
        server.stop();
        System.out.println("ad response: " + response.response);

        // The listener returns the root module's tracker and an empty set of load listeners, so
        // the app-open graph tracks through the same root.
        AdEventListener listener = new AdEventListener() {
            @Override
            public EventTracker getEventTracker() {
                return root.tracker;
            }

            @Override
            public Set<ComponentHolder<LoadListener>> getLoadListeners() {
                return Collections.emptySet();
            }
        };
        AdLoader<AppOpenAd> appOpen = new AppOpenComponent(root, new AdStateMachineModule(), null, null, new AdapterModule(), listener, new ClientConfig(adUnitId, new Bundle()), new AppContextModule(), response, new AdSlotConfig(), new ContextScope(), null).createAdLoader();
        // This is a reference comparison: it prints true only when the loader kept the exact
        // response object it was given.
        System.out.println("app-open loader holds the response: " + (appOpen.requestInfo == response));
    }
}

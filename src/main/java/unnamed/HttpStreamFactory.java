/*
 * Fetches a request's URL on the background executor and returns a future that completes with the
 * whole response body held in memory, or fails with any IOException raised on the way.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// A status of 400 or more fails with the message that UrlStreamLoader.HTTP_ERROR_PATTERN reads.
public final class HttpStreamFactory implements RequestStreamFactory {
    @Override
    public final ResultFuture<InputStream> openStream(zzbxf request) {
        ResultFuture<InputStream> result = new ResultFuture<>();
        // The caller gets the pending result at once; all network work happens on
        // AdExecutors.background.
        AdExecutors.background.execute(() -> {
            HttpConnector connector = new HttpConnector();
            try {
                HttpURLConnection connection = connector.openConnection(() -> new URL(request.url).openConnection(), 0, 0);
                int code = connection.getResponseCode();
                // Example: a 404 response throws here, and the catch below completes the result
                // with "Received error HTTP response code: 404".
                if (code >= 400) {
                    throw new IOException("Received error HTTP response code: " + code);
                }
                try (InputStream in = connection.getInputStream()) {
                    // Copying the body into a ByteArrayInputStream keeps it readable after
                    // try-with-resources closes the connection stream and the connector is closed.
                    result.complete(new ByteArrayInputStream(in.readAllBytes()));
                }
            } catch (IOException e) {
                result.completeExceptionally(e);
            } finally {
                connector.close();
            }
        });
        return result;
    }
}

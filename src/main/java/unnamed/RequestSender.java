/*
 * Sends a string payload as the request body to a fixed address over HTTP, opening one connection
 * per send.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class RequestSender {
    public final String address;

    public RequestSender(String address) {
        this.address = address;
    }

    public final void send(String payload) {
        HttpConnector connector = new HttpConnector();
        try {
            // The address is turned into a URL only when the connector runs the lambda.
            HttpURLConnection connection = connector.openConnection(() -> new URL(address).openConnection(), 0, 0);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // The payload is encoded as UTF-8. Try-with-resources closes the stream before the
                // response code is read.
                out.write(payload.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response code completes the exchange. The returned code is discarded, so
            // error statuses do not raise an exception here.
            connection.getResponseCode();
        } catch (IOException e) {
            // I/O failures leave send as UncheckedIOException. The finally block closes the
            // connector whether the send succeeded or failed.
            throw new UncheckedIOException(e);
        } finally {
            connector.close();
        }
    }
}

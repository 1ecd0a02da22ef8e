/*
 * Opens an HTTP connection through a supplied factory and remembers it so close() can disconnect
 * it. openConnection replaces both timeout suppliers with fixed values, stores the factory, runs
 * the pre-connect hook with those two values, and only then opens the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpConnector extends BaseConnector {
    public HttpURLConnection connection;
    public ValueSupplier<Integer> connectTimeout = DefaultConnectTimeout.INSTANCE;
    public ValueSupplier<Integer> readTimeout = DefaultReadTimeout.INSTANCE;
    public ConnectionFactory requestSource = null;

    public final HttpURLConnection openConnection(ConnectionFactory requestSource, int connectMs, int readMs) throws IOException {
        this.connectTimeout = new FixedConnectTimeout(265);
        this.readTimeout = new FixedReadTimeout(-1);
        this.requestSource = requestSource;
        ConnectionHooks.beforeConnect(this.connectTimeout.get(), this.readTimeout.get());

        // A null factory reaches throw null, which raises NullPointerException after the hook has
        // already run.
        if (requestSource == null) {
            throw null;
        } else {
            this.connection = (HttpURLConnection)requestSource.open();
            return this.connection;
        }
    }

    @Override
    public final void close() {
        // On a connector that was never opened the field is still null, so close() runs the hook
        // but skips disconnect.
        HttpURLConnection connection = this.connection;
        ConnectionHooks.afterClose();
        if (connection != null) {
            connection.disconnect();
        }
    }
}

// Stand-in for two outside services: the ad server and the ping receiver. A JDK HTTP server on
// 127.0.0.1 (a free port): a GET is an ad request, answered with {"request":"<path?query>"}, or
// with status N and no body when the query is status=N; a POST is a ping, its path and body kept.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServerStub {
    public final HttpServer server;
    public final List<String> pings = new CopyOnWriteArrayList<>();

    public AdServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String request = exchange.getRequestURI().toString();
            String query = exchange.getRequestURI().getQuery();
            byte[] body = new byte[0];
            int status = 200;
            if ("POST".equals(exchange.getRequestMethod())) {
                pings.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else if (query != null && query.startsWith("status=")) {
                status = Integer.parseInt(query.substring(7));
            } else {
                body = ("{\"request\":\"" + request.replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts a stub on a free port of 127.0.0.1. */
    public static AdServerStub start() throws IOException {
        return new AdServerStub();
    }

    /** The base address, e.g. http://127.0.0.1:40123, without a trailing slash. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}

/*
 * Static hooks around a connection: one takes the timeouts, one follows close.
 */
package unnamed;

public final class ConnectionHooks {
    public static void beforeConnect(int connectTimeout, int readTimeout) {
    }

    public static void afterClose() {
    }
}

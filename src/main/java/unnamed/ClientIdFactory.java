/*
 * instance() hands out RequestIdFactory's shared INSTANCE.
 */
package unnamed;

public final class ClientIdFactory {
    public static RequestIdFactory instance() {
        return RequestIdFactory.INSTANCE;
    }
}

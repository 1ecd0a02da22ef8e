/*
 * Holds no instance of its own; create() returns RequestIdFactory's shared INSTANCE.
 */
package unnamed;

public final class RequestTokenFactory {
    public static RequestIdFactory create() {
        return RequestIdFactory.INSTANCE;
    }
}

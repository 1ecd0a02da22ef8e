/*
 * Singleton factory whose get returns a new HandlerOptions every call; create() returns the shared
 * INSTANCE.
 */
package unnamed;

public final class HandlerOptionsFactory extends ProvidedFactory<HandlerOptions> {
    public static final HandlerOptionsFactory INSTANCE = new HandlerOptionsFactory();

    public static HandlerOptionsFactory create() {
        return INSTANCE;
    }

    @Override
    public final HandlerOptions get() {
        return new HandlerOptions();
    }
}

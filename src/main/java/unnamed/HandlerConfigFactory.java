/*
 * Singleton factory whose get builds a new HandlerConfig each call; create() returns the shared
 * INSTANCE.
 */
package unnamed;

public final class HandlerConfigFactory extends ProvidedFactory<HandlerConfig> {
    public static final HandlerConfigFactory INSTANCE = new HandlerConfigFactory();

    public static HandlerConfigFactory create() {
        return INSTANCE;
    }

    @Override
    public final HandlerConfig get() {
        return new HandlerConfig();
    }
}

/*
 * Supplies a request identifier string, either generated at random or taken from a RequestModule.
 */
package unnamed;

import java.util.UUID;

public final class RequestIdFactory extends ProvidedFactory<String> {
    public static final RequestIdFactory INSTANCE = new RequestIdFactory();

    public RequestIdFactory() {
        super();
    }

    public RequestIdFactory(RequestModule requestModule) {
        super(requestModule);
    }

    public static RequestIdFactory instance() {
        return INSTANCE;
    }

    public static RequestIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // With no arguments, as for INSTANCE, each call yields a new random UUID string, so two
        // calls give different ids. With a RequestModule, it returns that module's requestId every
        // time.
        return args.length == 0 ? UUID.randomUUID().toString() : this.<RequestModule>arg(0).requestId;
    }
}

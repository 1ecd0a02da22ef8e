package unnamed;

import java.util.UUID;

public final class ClientIdFactory extends ProvidedFactory<String> {
    public static final ClientIdFactory INSTANCE = new ClientIdFactory();

    public static ClientIdFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}

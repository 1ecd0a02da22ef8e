package unnamed;

import java.util.UUID;

public final class RequestTokenFactory extends ProvidedFactory<String> {
    public static final RequestTokenFactory INSTANCE = new RequestTokenFactory();

    public static RequestTokenFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}

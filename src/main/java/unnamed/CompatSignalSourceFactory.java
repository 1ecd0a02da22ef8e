package unnamed;

import java.util.Set;

public final class CompatSignalSourceFactory extends ProvidedFactory<CompatSignalSource> {
    public CompatSignalSourceFactory(Provider<Set<String>> adStringSet) {
        super(adStringSet);
    }

    public static CompatSignalSource newInstance(FixedSet of) {
        return new CompatSignalSource(of);
    }

    @Override
    public final CompatSignalSource get() {
        return new CompatSignalSource(value(0));
    }
}

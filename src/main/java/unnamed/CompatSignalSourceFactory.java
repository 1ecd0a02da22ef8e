/*
 * Builds the source in two ways. get reads the string set from its provider on each call, while
 * newInstance takes a FixedSet directly and needs no factory instance.
 */
package unnamed;

import java.util.Set;

public final class CompatSignalSourceFactory extends ProvidedFactory<CompatSignalSource> {
    public CompatSignalSourceFactory(Provider<Set<String>> adStringSet) {
        super(adStringSet);
    }

    public static CompatSignalSource newInstance(FixedSet fixedSet) {
        return new CompatSignalSource(fixedSet);
    }

    @Override
    public final CompatSignalSource get() {
        return new CompatSignalSource(value(0));
    }
}

/*
 * Builds a new KeywordSignal from the id-set provider on each get call.
 */
package unnamed;

import java.util.Set;

public final class KeywordSignalFactory extends ProvidedFactory<KeywordSignal> {
    public KeywordSignalFactory(Provider<Set<String>> adUnitIds) {
        super(adUnitIds);
    }

    /**
     * Needs no factory instance, because the FixedSet is used directly as the id set.
     */
    public static KeywordSignal newInstance(FixedSet fixedSet) {
        return new KeywordSignal(fixedSet);
    }

    @Override
    public final KeywordSignal get() {
        return new KeywordSignal(value(0));
    }
}

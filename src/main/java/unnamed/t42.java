/*
 * Creates a new s42 on each get from the u42 holder set and the tg3 value.
 */
package unnamed;

import java.util.Set;

public final class t42 extends ProvidedFactory<s42> {
    public t42(Provider<Set<ComponentHolder<u42>>> playbackEntries, Provider<tg3> resultTask) {
        super(playbackEntries, resultTask);
    }

    @Override
    public final s42 get() {
        return new s42(value(0), value(1));
    }
}

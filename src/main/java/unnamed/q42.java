/*
 * Makes a new p42 on each get from the provided set of fq holders.
 */
package unnamed;

import java.util.Set;

public final class q42 extends ProvidedFactory<p42> {
    public q42(Provider<Set<ComponentHolder<fq>>> actionEntries) {
        super(actionEntries);
    }

    @Override
    public final p42 get() {
        return new p42(value(0));
    }
}

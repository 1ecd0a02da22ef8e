/*
 * Creates a MediaEmitter on each get from the provided set of p92 component holders.
 */
package unnamed;

import java.util.Set;

public final class o92 extends ProvidedFactory<MediaEmitter> {
    public o92(Provider<Set<ComponentHolder<p92>>> mediaEntries) {
        super(mediaEntries);
    }

    @Override
    public final MediaEmitter get() {
        return new MediaEmitter(value(0));
    }
}

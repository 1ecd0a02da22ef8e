/*
 * Each get() builds a new h92 that pairs the s42 from the first provider with the executor from
 * the second.
 */
package unnamed;

public final class jz1 extends ProvidedFactory<h92<c32>> {
    public jz1(hj4<s42> playbackEmitter, hj4<AdExecutor> adExecutor) {
        super(playbackEmitter, adExecutor);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}

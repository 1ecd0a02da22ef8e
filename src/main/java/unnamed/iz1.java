/*
 * Builds a new hz1 on each get around the q32 provider's value.
 */
package unnamed;

public final class iz1 extends ProvidedFactory<hz1> {
    public iz1(Provider<q32> clickEmitter) {
        super(clickEmitter);
    }

    @Override
    public final hz1 get() {
        return new hz1(value(0));
    }
}

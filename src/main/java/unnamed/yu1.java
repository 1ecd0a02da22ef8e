/*
 * Creates a new z61 on each get from the AdPrefs value.
 */
package unnamed;

public final class yu1 extends ProvidedFactory<z61> {
    public yu1(Provider<AdPrefs> L) {
        super(L);
    }

    @Override
    public final z61 get() {
        return new z61(value(0));
    }
}

/*
 * A shared singleton factory, returned by b, that creates a fresh m62 on every get.
 */
package unnamed;

public final class o62 extends ProvidedFactory<m62> {
    public static final o62 INSTANCE = new o62();

    public static o62 b() {
        return INSTANCE;
    }

    @Override
    public final m62 get() {
        return new m62();
    }
}

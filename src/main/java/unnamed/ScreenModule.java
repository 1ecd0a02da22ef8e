/*
 * Implements cz1 around a single label string, which d() returns.
 */
package unnamed;

public final class ScreenModule implements cz1 {
    public final String label;

    public ScreenModule(String label) {
        this.label = label;
    }

    /**
     * Each of a(), b() and c() allocates a new wrapper around this module per call; d() alone
     * returns stored state.
     */
    @Override
    public final gh3 a() {
        return new gh3(this);
    }

    @Override
    public final tg3 b() {
        return new tg3(this);
    }

    @Override
    public final wg3 c() {
        return new wg3(this);
    }

    @Override
    public final String d() {
        return label;
    }
}

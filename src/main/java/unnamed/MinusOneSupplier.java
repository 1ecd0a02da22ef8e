package unnamed;

/**
 * Singleton ValueSource whose getValue always returns -1, boxed as an Integer.
 */
public final class MinusOneSupplier implements ValueSource {
    public static final ValueSource INSTANCE = new MinusOneSupplier();

    @Override
    public final Object getValue() {
        return -1;
    }

}

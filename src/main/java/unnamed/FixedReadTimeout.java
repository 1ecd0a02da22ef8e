/*
 * Supplies one read timeout value, fixed at construction and returned by every get.
 */
package unnamed;

public final class FixedReadTimeout implements ValueSupplier<Integer> {
    public final int value;

    public FixedReadTimeout(int value) {
        this.value = value;
    }

    @Override
    public final Integer get() {
        return value;
    }
}

/*
 * Supplies one connect timeout value, fixed at construction and returned unchanged by every get.
 */
package unnamed;

public final class FixedConnectTimeout implements ValueSupplier<Integer> {
    public final int value;

    public FixedConnectTimeout(int value) {
        this.value = value;
    }

    @Override
    public final Integer get() {
        return value;
    }
}

/*
 * Shared constant supplier, built once as a FixedReadTimeout with -1.
 */
package unnamed;

public final class DefaultReadTimeout {
    public static final ValueSupplier<Integer> INSTANCE = new FixedReadTimeout(-1);
}

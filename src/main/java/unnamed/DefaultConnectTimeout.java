/*
 * Shared constant supplier, built once as a FixedConnectTimeout with -1.
 */
package unnamed;

public final class DefaultConnectTimeout {
    public static final ValueSupplier<Integer> INSTANCE = new FixedConnectTimeout(-1);
}

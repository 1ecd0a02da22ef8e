/*
 * Declares the useWrappedHandler flag with initial value false; its value field stays writable.
 */
package unnamed;

public final class Flags {
    public static final Flag<Boolean> useWrappedHandler = new Flag<>(false);
}

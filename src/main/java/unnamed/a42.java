/*
 * Static factory that wraps the given FixedSet in a new z32 on every call.
 */
package unnamed;

public final class a42 {
    public static z32 a(FixedSet fixedSet) {
        return new z32(fixedSet);
    }
}

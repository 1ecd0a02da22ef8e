/*
 * An empty final class; g22 takes an instance as its first argument.
 */
package unnamed;

public final class f22 {
}

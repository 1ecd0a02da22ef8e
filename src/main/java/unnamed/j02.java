/*
 * An empty final class; k02 takes an instance as its first argument.
 */
package unnamed;

public final class j02 {
}

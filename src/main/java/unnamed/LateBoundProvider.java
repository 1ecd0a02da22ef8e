/*
 * A DelegatingProvider subclass that adds no members of its own.
 */
package unnamed;

public final class LateBoundProvider<T> extends DelegatingProvider<T> {}

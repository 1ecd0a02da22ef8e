/*
 * Adds no members, so any Factory can be used wherever a Provider is expected.
 */
package unnamed;

public interface Factory<T> extends Provider<T> {}

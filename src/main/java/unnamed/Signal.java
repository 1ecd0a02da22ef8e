/*
 * Empty generic marker interface; sources and sets are typed by Signal of Bundle.
 */
package unnamed;

public interface Signal<T> {}

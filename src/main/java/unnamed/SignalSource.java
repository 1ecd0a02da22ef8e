/*
 * Empty generic marker interface that signal sets and aggregators are typed by.
 */
package unnamed;

public interface SignalSource<T> {}

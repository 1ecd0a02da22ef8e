/*
 * Member-less interface extending ClickListener; implementers supply its type argument, such as
 * Signal<Bundle>.
 */
package unnamed;

public interface SignalSource<T> extends ClickListener {}

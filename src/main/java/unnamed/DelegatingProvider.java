/*
 * Provider that can be handed out before its real delegate exists; the delegate is filled in
 * later.
 */
package unnamed;

public class DelegatingProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    public static <T> void setDelegate(Provider<T> target, Provider<T> delegate) {
        DelegatingProvider<T> holder = (DelegatingProvider<T>) target;
        // This check rejects a second call on the same holder, so the delegate is set at most
        // once.
        StateChecks.checkState(holder.delegate == null);
        holder.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public final T get() {
        // Calling get before setDelegate is rejected here.
        StateChecks.checkState(delegate != null);
        return delegate.get();
    }
}

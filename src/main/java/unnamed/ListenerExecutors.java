/*
 * Exposes AdExecutors.background as defaultExecutor under the ListenerExecutor type.
 */
package unnamed;

public final class ListenerExecutors {
    public static final ListenerExecutor defaultExecutor = AdExecutors.background;
}

/*
 * Shared single instance of ExecutorFactory that adds no behaviour of its own.
 */
package unnamed;

public final class DefaultProviderFactory extends ExecutorFactory {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    public static DefaultProviderFactory getInstance() {
        return INSTANCE;
    }
}

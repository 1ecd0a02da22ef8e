package unnamed;

/**
 * Base of the graph's factories: keeps the constructor's arguments in order; value(i) asks the
 * provider at i for its value, arg(i) hands out a plain argument such as a module.
 */
public abstract class ProvidedFactory<T> implements Provider<T> {
    public final Object[] args;

    protected ProvidedFactory(Object... args) {
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    public final <V> V value(int i) {
        return ((Provider<V>) args[i]).get();
    }

    @SuppressWarnings("unchecked")
    public final <V> V arg(int i) {
        return (V) args[i];
    }
}

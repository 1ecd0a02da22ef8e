/*
 * Exposes one shared instance of this ExecutorFactory subclass through instance; the subclass adds
 * no members of its own.
 */
package unnamed;

public final class UiExecutorFactory extends ExecutorFactory {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

    public static UiExecutorFactory instance() {
        return INSTANCE;
    }
}

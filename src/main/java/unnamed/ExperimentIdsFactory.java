/*
 * Singleton factory whose get creates a new ExperimentIds on every call; instance() returns the
 * shared INSTANCE.
 */
package unnamed;

public final class ExperimentIdsFactory extends ProvidedFactory<ExperimentIds> {
    public static final ExperimentIdsFactory INSTANCE = new ExperimentIdsFactory();

    public static ExperimentIdsFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ExperimentIds get() {
        return new ExperimentIds();
    }
}

/*
 * A Provider that hands back the same stored instance from every get call.
 */
package unnamed;

public final class InstanceProvider<T> implements Provider<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> Provider<T> of(T instance) {
        return new InstanceProvider<>(Checks.checkNotNull(instance));
    }

    /**
     * Skips the check that of makes, so get can return null.
     */
    public static <T> Provider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public final T get() {
        return instance;
    }
}

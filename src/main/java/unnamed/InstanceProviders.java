/*
 * Static entry points that forward to InstanceProvider's of and ofNullable, with the same null
 * handling.
 */
package unnamed;

public final class InstanceProviders {
    public static <T> Provider<T> of(T instance) {
        return InstanceProvider.of(instance);
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return InstanceProvider.ofNullable(instance);
    }
}

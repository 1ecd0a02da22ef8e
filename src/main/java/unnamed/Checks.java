/*
 * Static guards that throw on null. checkNotNull and notNull throw a bare NullPointerException,
 * while checkBuilderRequirement throws IllegalStateException naming the type.
 */
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static void checkBuilderRequirement(Object value, Class<?> type) {
        if (value == null) {
            // For example, for String.class the message is "java.lang.String must be set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}

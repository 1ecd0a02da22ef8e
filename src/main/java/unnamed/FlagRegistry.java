/*
 * Single shared reader for Flag values; read and getValue both return the flag's current field
 * directly.
 */
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public static FlagRegistry flags() {
        return instance;
    }

    public final <T> T getValue(Flag<T> flag) {
        return flag.value;
    }

    public final <T> T read(Flag<T> flag) {
        return getValue(flag);
    }
}

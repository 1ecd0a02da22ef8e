/*
 * Static pass-through that returns FlagRegistry.flags() as the flag reader.
 */
package unnamed;

public final class ClientSettings {
    public static FlagRegistry getFlagReader() {
        return FlagRegistry.flags();
    }
}

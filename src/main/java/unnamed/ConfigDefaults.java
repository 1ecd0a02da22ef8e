/*
 * Stateless value type with only a no-argument constructor and no fields.
 */
package unnamed;

public final class ConfigDefaults {

    public ConfigDefaults() {
    }
}

/*
 * Stateless configuration type; its no-argument constructor holds no fields or logic.
 */
package unnamed;

public final class SetupConfig {

    public SetupConfig() {
    }
}

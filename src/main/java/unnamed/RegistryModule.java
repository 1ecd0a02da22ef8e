/*
 * Module class with no fields; RegistryEntryFactory keeps an instance of it in slot 0.
 */
package unnamed;

public final class RegistryModule {

    public RegistryModule() {
    }
}

/*
 * Type with only a no-argument constructor and no fields or state.
 */
package unnamed;

public final class ContextModule {

    public ContextModule() {
    }
}

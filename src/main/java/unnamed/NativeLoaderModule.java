/*
 * Stateless class that has only a no-argument constructor and no fields.
 */
package unnamed;

public final class NativeLoaderModule {

    public NativeLoaderModule() {
    }
}

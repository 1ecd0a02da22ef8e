/*
 * Stateless class with no fields; its no-argument constructor sets nothing.
 */
package unnamed;

public final class CacheModule {

    public CacheModule() {
    }
}

/*
 * Supplies a value through get(); ProvidedFactory and SetProviderBuilder's built providers
 * implement it.
 */
package unnamed;

public interface Provider<T> {
    T get();
}

/*
 * Generic interface with a single method, a, that returns a value of type T.
 */
package unnamed;

public interface hj4<T> {
    T a();
}

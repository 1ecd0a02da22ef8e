/*
 * Single-method interface for anything that can return a value.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}

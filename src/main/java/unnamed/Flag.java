/*
 * Holds one mutable value; volatile makes a write on one thread visible to later reads on others.
 */
package unnamed;

public final class Flag<T> {
    public volatile T value;

    public Flag(T value) {
        this.value = value;
    }
}

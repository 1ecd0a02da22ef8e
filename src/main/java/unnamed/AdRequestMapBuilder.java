/*
 * Sized FixedMapBuilder whose build wraps the inherited entries in an AdRequestMap.
 */
package unnamed;

public final class AdRequestMapBuilder<K, V> extends FixedMapBuilder<K, V> {
    public AdRequestMapBuilder(int size) {
        super(size);
    }

    @Override
    public final AdRequestMap<K, V> build() {
        return new AdRequestMap<>(entries);
    }
}

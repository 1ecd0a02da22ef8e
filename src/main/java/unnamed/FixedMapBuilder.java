/*
 * Collects entries in insertion order, passing each key and value through Checks.checkNotNull,
 * then snapshots them into a FixedMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FixedMapBuilder<K, V> {
    public final Map<K, V> entries;

    public FixedMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public final FixedMapBuilder<K, V> put(K key, V value) {
        // A repeated key replaces the value but keeps its first position.
        entries.put(Checks.checkNotNull(key), Checks.checkNotNull(value));
        return this;
    }

    public FixedMap<K, V> build() {
        return new FixedMap<>(entries);
    }
}

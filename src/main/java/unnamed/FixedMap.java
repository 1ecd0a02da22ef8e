/*
 * Immutable, insertion-ordered map built from a snapshot of the given entries; FixedMapBuilder
 * gathers entries and hands them to the constructor.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FixedMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> entries;

    public FixedMap(Map<K, V> entries) {
        // Copying first means later changes to the source map do not show here; the constructor
        // itself checks nothing for null.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMap<>(Collections.singletonMap(Checks.checkNotNull(key), Checks.checkNotNull(value)));
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int size) {
        return new FixedMapBuilder<>(size);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

/*
 * FixedMap subtype created either from one checked key-value pair or through a sized builder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AdRequestMap<K, V> extends FixedMap<K, V> {
    public AdRequestMap(Map<K, V> entries) {
        super(entries);
    }

    public static <K, V> AdRequestMap<K, V> of(K key, V value) {
        // The key and the value both pass Checks.checkNotNull first. Collections.singletonMap then
        // gives an unmodifiable map with one entry.
        return new AdRequestMap<>(Collections.singletonMap(Checks.checkNotNull(key), Checks.checkNotNull(value)));
    }

    public static <K, V> AdRequestMapBuilder<K, V> builder(int size) {
        return new AdRequestMapBuilder<>(size);
    }
}

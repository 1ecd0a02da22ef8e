/*
 * Collects key-to-provider pairs in insertion order and turns them into one provider that yields
 * an unmodifiable map of freshly fetched values.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    public final Map<Object, Provider> providers;

    public MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    /**
     * A repeated key replaces the stored provider but keeps its first position, because
     * LinkedHashMap keeps insertion order on re-insertion.
     */
    public final MapProviderBuilder put(Object key, Provider provider) {
        providers.put(Checks.checkNotNull(key), Checks.checkNotNull(provider));
        return this;
    }

    public final Provider build() {
        // The snapshot means later put calls do not change an already built provider; each get
        // call invokes every provider again.
        Map<Object, Provider> entries = new LinkedHashMap<>(providers);
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<Object, Provider> entry : entries.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(map);
        };
    }
}

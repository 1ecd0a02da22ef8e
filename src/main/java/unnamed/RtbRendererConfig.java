/*
 * Immutable holder for one SignalCache, set once in the constructor and exposed as a public final
 * field.
 */
package unnamed;

public final class RtbRendererConfig {
    public final SignalCache signalCache;

    public RtbRendererConfig(SignalCache signalCache) {
        this.signalCache = signalCache;
    }
}

/*
 * Wraps a single ad listener module in a public final field.
 */
package unnamed;

public final class FeatureSet {
    public final AdListenerModule module;

    public FeatureSet(AdListenerModule module) {
        this.module = module;
    }
}

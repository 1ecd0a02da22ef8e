/*
 * Wraps a single ad container reference, set once at construction.
 */
package unnamed;

public final class ContainerState {
    public final AdContainer adContainer;

    public ContainerState(AdContainer adContainer) {
        this.adContainer = adContainer;
    }
}

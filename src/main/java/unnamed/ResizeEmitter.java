/*
 * Keeps a lifecycle emitter, a set of holders and an executor as final fields; the set is stored
 * by reference as passed in.
 */
package unnamed;

import java.util.Set;

public final class ResizeEmitter {
    public final u22 lifecycleEmitter;
    public final Set<ComponentHolder<o22>> resizeEntries;
    public final AdExecutor adExecutor;

    public ResizeEmitter(u22 lifecycleEmitter, Set<ComponentHolder<o22>> resizeEntries, AdExecutor adExecutor) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.resizeEntries = resizeEntries;
        this.adExecutor = adExecutor;
    }
}

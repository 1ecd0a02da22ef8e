/*
 * Keeps a privacy event emitter, a set of debug listener holders and an executor in final fields;
 * the set is stored by reference, so later changes made by its owner show through here.
 */
package unnamed;

import java.util.Set;

public final class DebugEventEmitter {
    public final PrivacyEventEmitter privacyBuilder;
    public final Set<ComponentHolder<DebugEventListener>> debugSet;
    public final AdExecutor debugEmitterExecutor;

    public DebugEventEmitter(PrivacyEventEmitter privacyBuilder, Set<ComponentHolder<DebugEventListener>> debugSet, AdExecutor debugEmitterExecutor) {
        this.privacyBuilder = privacyBuilder;
        this.debugSet = debugSet;
        this.debugEmitterExecutor = debugEmitterExecutor;
    }
}

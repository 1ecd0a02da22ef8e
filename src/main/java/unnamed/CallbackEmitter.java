/*
 * Holds a set of component holders given at construction, stored as the same reference.
 */
package unnamed;

import java.util.Set;

public final class CallbackEmitter {
    public final Set<ComponentHolder<ro.a>> callbackEntries;

    public CallbackEmitter(Set<ComponentHolder<ro.a>> callbackEntries) {
        this.callbackEntries = callbackEntries;
    }
}

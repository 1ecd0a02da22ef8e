/*
 * Keeps the set of h92<ro.a> entries as passed in, without copying.
 */
package unnamed;

import java.util.Set;

public final class CallbackEmitter {
    public final Set<h92<ro.a>> callbackEntries;

    public CallbackEmitter(Set<h92<ro.a>> callbackEntries) {
        this.callbackEntries = callbackEntries;
    }
}

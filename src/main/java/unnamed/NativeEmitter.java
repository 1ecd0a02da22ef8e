/*
 * Holds the set of native listener holders it is given and keeps the caller's set reference.
 */
package unnamed;

import java.util.Set;

public final class NativeEmitter {
    public final Set<ComponentHolder<NativeListener>> nativeSet;

    public NativeEmitter(Set<ComponentHolder<NativeListener>> nativeSet) {
        this.nativeSet = nativeSet;
    }
}

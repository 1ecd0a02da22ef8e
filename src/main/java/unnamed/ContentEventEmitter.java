/*
 * Wraps the set of content event listener holders, stored as passed in.
 */
package unnamed;

import java.util.Set;

public final class ContentEventEmitter {
    public final Set<ComponentHolder<ContentEventListener>> contentSet;

    public ContentEventEmitter(Set<ComponentHolder<ContentEventListener>> contentSet) {
        this.contentSet = contentSet;
    }
}

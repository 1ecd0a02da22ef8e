/*
 * Holds the given set of content listener holders as one final reference.
 */
package unnamed;

import java.util.Set;

public final class ContentEmitter {
    public final Set<ComponentHolder<ContentListener>> contentSetK;

    public ContentEmitter(Set<ComponentHolder<ContentListener>> contentSetK) {
        this.contentSetK = contentSetK;
    }
}

/*
 * Keeps the set of executor-paired URL event listeners it was given.
 */
package unnamed;

import java.util.Set;

public final class UrlEventEmitter {
    public final Set<ComponentHolder<UrlEventListener>> urlSet;

    public UrlEventEmitter(Set<ComponentHolder<UrlEventListener>> urlSet) {
        this.urlSet = urlSet;
    }
}

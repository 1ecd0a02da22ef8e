/*
 * Keeps the failure listener entry set it receives, storing the reference without copying it.
 */
package unnamed;

import java.util.Set;

public final class FailureEventHub {
    public final Set<ListenerEntry<FailureListener>> failureEntries;

    public FailureEventHub(Set<ListenerEntry<FailureListener>> failureEntries) {
        this.failureEntries = failureEntries;
    }
}

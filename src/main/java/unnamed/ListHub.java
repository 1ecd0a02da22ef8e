/*
 * Holds the set of list items, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public final class ListHub {
    public final Set<ComponentHolder<ListItem>> list;

    public ListHub(Set<ComponentHolder<ListItem>> list) {
        this.list = list;
    }
}

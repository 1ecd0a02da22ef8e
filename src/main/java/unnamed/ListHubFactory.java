/*
 * Builds a new ListHub on each get call from the list item set provider.
 */
package unnamed;

import java.util.Set;

public final class ListHubFactory extends ProvidedFactory<ListHub> {
    public ListHubFactory(Provider<Set<ComponentHolder<ListItem>>> list) {
        super(list);
    }

    @Override
    public final ListHub get() {
        return new ListHub(value(0));
    }
}

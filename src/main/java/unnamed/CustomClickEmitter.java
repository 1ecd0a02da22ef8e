/*
 * Keeps the set of custom-click listener holders by reference in a final field; it adds no
 * dispatch logic.
 */
package unnamed;

import java.util.Set;

public final class CustomClickEmitter {
    public final Set<ComponentHolder<CustomClickListener>> customClickSet;

    public CustomClickEmitter(Set<ComponentHolder<CustomClickListener>> customClickSet) {
        this.customClickSet = customClickSet;
    }
}

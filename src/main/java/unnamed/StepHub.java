/*
 * Holds the set of step holders in one final field.
 */
package unnamed;

import java.util.Set;

public final class StepHub {
    public final Set<ComponentHolder<Step>> stepSet;

    public StepHub(Set<ComponentHolder<Step>> stepSet) {
        this.stepSet = stepSet;
    }
}

/*
 * Creates a new StepHub on each get call from the step holder set resolved from its only provider.
 */
package unnamed;

import java.util.Set;

public final class StepHubFactory extends ProvidedFactory<StepHub> {
    public StepHubFactory(Provider<Set<ComponentHolder<Step>>> stepSet) {
        super(stepSet);
    }

    @Override
    public final StepHub get() {
        return new StepHub(value(0));
    }
}

/*
 * Creates a new StateHolder on each get call around the container state from its only provider.
 */
package unnamed;

public final class StateHolderFactory extends ProvidedFactory<StateHolder> {
    public StateHolderFactory(Provider<ContainerState> containerState) {
        super(containerState);
    }

    @Override
    public final StateHolder get() {
        return new StateHolder(value(0));
    }
}

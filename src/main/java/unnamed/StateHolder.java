/*
 * Holds one container state in a final field.
 */
package unnamed;

public final class StateHolder {
    public final ContainerState containerState;

    public StateHolder(ContainerState containerState) {
        this.containerState = containerState;
    }
}

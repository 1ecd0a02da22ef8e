/*
 * Fieldless class; no instance carries any state.
 */
package unnamed;

public final class ExperimentIds {

    public ExperimentIds() {
    }
}

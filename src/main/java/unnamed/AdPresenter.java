/*
 * Holds an AppEventHub and a ViewabilityHub. Both references are final once the object is built.
 */
package unnamed;

public final class AdPresenter {
    public final AppEventHub appEventHub;
    public final ViewabilityHub viewabilityHub;

    public AdPresenter(AppEventHub appEventHub, ViewabilityHub viewabilityHub) {
        this.appEventHub = appEventHub;
        this.viewabilityHub = viewabilityHub;
    }
}

/*
 * Keeps a reference to the click event hub it was given.
 */
package unnamed;

public final class ViewabilityListener {
    public final ClickEventHub clickEventHub;

    public ViewabilityListener(ClickEventHub clickEventHub) {
        this.clickEventHub = clickEventHub;
    }
}

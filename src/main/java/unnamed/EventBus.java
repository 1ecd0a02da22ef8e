/*
 * Holds only the screen module it receives and has no behavior of its own.
 */
package unnamed;

public final class EventBus {
    public final ScreenModule screenModule;

    public EventBus(ScreenModule screenModule) {
        this.screenModule = screenModule;
    }
}

/*
 * Wraps one screen module in a final field and adds no behaviour.
 */
package unnamed;

public final class Model {
    public final ScreenModule screenModule;

    public Model(ScreenModule screenModule) {
        this.screenModule = screenModule;
    }
}

/*
 * Holds the CallbackModule it was built with, in a final field.
 */
package unnamed;

public final class AdAdapter {
    public final CallbackModule callbackBridge;

    public AdAdapter(CallbackModule callbackBridge) {
        this.callbackBridge = callbackBridge;
    }
}

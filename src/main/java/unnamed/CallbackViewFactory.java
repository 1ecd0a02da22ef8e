/*
 * Returns the View already held by the CallbackModule argument, so every get yields that same
 * View.
 */
package unnamed;

import android.view.View;

public final class CallbackViewFactory extends ProvidedFactory<View> {
    public CallbackViewFactory(CallbackModule callbackBridge) {
        super(callbackBridge);
    }

    @Override
    public final View get() {
        return this.<CallbackModule>arg(0).view;
    }
}

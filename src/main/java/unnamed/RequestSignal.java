/*
 * Signal source that holds the AdRequest it is given as a final field.
 */
package unnamed;

import android.os.Bundle;

public final class RequestSignal implements SignalSource<Signal<Bundle>> {
    public final AdRequest adRequest;

    public RequestSignal(AdRequest adRequest) {
        this.adRequest = adRequest;
    }
}

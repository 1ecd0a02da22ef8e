/*
 * Holds one Android Context, which is public and fixed after construction.
 */
package unnamed;

import android.content.Context;

public final class MeasurementConsentSetting {
    public final Context consentContext;

    public MeasurementConsentSetting(Context consentContext) {
        this.consentContext = consentContext;
    }
}

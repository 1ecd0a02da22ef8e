/*
 * Bundle signal source that keeps an Android Context together with an AdExecutor; both fields are
 * public and final.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class LocaleSignal implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final AdExecutor localeSignalExecutor;

    public LocaleSignal(Context context, AdExecutor localeSignalExecutor) {
        this.context = context;
        this.localeSignalExecutor = localeSignalExecutor;
    }
}

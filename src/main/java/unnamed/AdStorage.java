/*
 * Immutable bundle of a context, package name, clock, ad unit info and request id. Each field is
 * final and assigned once in the constructor, so changing any of them needs a new instance.
 */
package unnamed;

import android.content.Context;

public final class AdStorage {
    public final Context storageContext;
    public final String packageName;
    public final Clock storageClock;
    public final AdUnitInfo adUnitInfo;
    public final String requestId;

    public AdStorage(Context storageContext, String packageName, Clock storageClock, AdUnitInfo adUnitInfo, String requestId) {
        this.storageContext = storageContext;
        this.packageName = packageName;
        this.storageClock = storageClock;
        this.adUnitInfo = adUnitInfo;
        this.requestId = requestId;
    }
}

/*
 * Declares one operation that takes a zzbxf request and returns a raw, untyped PendingResult.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

public interface ApplicationProvider {
    PendingResult process(zzbxf request);
}

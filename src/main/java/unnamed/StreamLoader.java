/*
 * Declares a single asynchronous fetch that turns a zzbxf request into an AsyncResult of
 * AdRequestInfo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

public interface StreamLoader {
    AsyncResult<AdRequestInfo> fetchStream(zzbxf request);
}

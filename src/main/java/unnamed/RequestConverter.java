/*
 * Converts a zzbxf request into a ResultFuture of the type parameter.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

public interface RequestConverter<RetT> {
    ResultFuture<RetT> convert(zzbxf request);
}

/*
 * Contract for opening an InputStream for a request, with the stream delivered asynchronously
 * through a ResultFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

import java.io.InputStream;

public interface RequestStreamFactory {
    ResultFuture<InputStream> openStream(zzbxf request);
}

/*
 * Adapts an ApplicationProvider to RequestConverter: convert hands each zzbxf request to the
 * delegate's process and returns its PendingResult unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbxf;

public final class DelegatingWrapper implements RequestConverter {
    public final ApplicationProvider delegate;

    public DelegatingWrapper(ApplicationProvider delegate) {
        this.delegate = delegate;
    }

    public static RequestConverter create(ApplicationProvider delegate) {
        return new DelegatingWrapper(delegate);
    }

    @Override
    public final PendingResult convert(zzbxf request) {
        return this.delegate.process(request);
    }
}

/*
 * Holds the Android Context and DataSource supplied by RequestSignerFactory; both references are
 * final and fixed after construction.
 */
package unnamed;

import android.content.Context;

public final class RequestSigner {
    public final Context context;
    public final DataSource dataSource;

    public RequestSigner(Context context, DataSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }
}

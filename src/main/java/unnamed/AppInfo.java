/*
 * Content and module listener holding an app Context, data info and an AdPrefs wrapper, all set
 * once at construction.
 */
package unnamed;

import android.content.Context;

public final class AppInfo implements ContentListener, ModuleListener {
    public final Context contextSource;
    public final DataInfo dataSource;
    public final AdPrefs timeSource;

    public AppInfo(Context contextSource, DataInfo dataSource, AdPrefs timeSource) {
        this.contextSource = contextSource;
        this.dataSource = dataSource;
        this.timeSource = timeSource;
    }
}

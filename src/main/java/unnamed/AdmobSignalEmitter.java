/*
 * Immutable holder for the application context, a set of AdmobSignalListener holders and a
 * DataInfo source. The fields are final and set once, and the set is stored by reference.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdmobSignalEmitter {
    public final Context appContext;
    public final Set<ComponentHolder<AdmobSignalListener>> admobSetR;
    public final DataInfo dataSource;

    public AdmobSignalEmitter(Context appContext, Set<ComponentHolder<AdmobSignalListener>> admobSetR, DataInfo dataSource) {
        this.appContext = appContext;
        this.admobSetR = admobSetR;
        this.dataSource = dataSource;
    }
}

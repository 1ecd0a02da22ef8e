/*
 * Builds a new AdmobSignalEmitter on each get from the context, listener-set and DataInfo
 * providers, passed at indices 0 to 2 in constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdmobSignalEmitterFactory extends ProvidedFactory<AdmobSignalEmitter> {
    public AdmobSignalEmitterFactory(Provider<Context> appContext, Provider<Set<ComponentHolder<AdmobSignalListener>>> admobSetR, Provider<DataInfo> dataSource) {
        super(appContext, admobSetR, dataSource);
    }

    @Override
    public final AdmobSignalEmitter get() {
        return new AdmobSignalEmitter(value(0), value(1), value(2));
    }
}

/*
 * Wraps the provided set of AdmobEventListener holders in a new AdmobEventEmitter each time get is
 * called.
 */
package unnamed;

import java.util.Set;

public final class AdmobEventEmitterFactory extends ProvidedFactory<AdmobEventEmitter> {
    public AdmobEventEmitterFactory(Provider<Set<ComponentHolder<AdmobEventListener>>> admobSet) {
        super(admobSet);
    }

    @Override
    public final AdmobEventEmitter get() {
        return new AdmobEventEmitter(value(0));
    }
}

/*
 * Builds SignalSets either from a given set or from a single device state taken from the component
 * module.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalSetFactory {
    public static <E> SignalSet<E> create(Set<E> signals) {
        return new SignalSet<>(signals);
    }

    public static SignalSet<DeviceState> create(ComponentModule deviceComponent) {
        // The result holds exactly one element, the module's device state.
        return new SignalSet<>(Collections.singleton(deviceComponent.deviceState()));
    }
}

/*
 * Makes a new ou1 on each get from the Context and yj0 providers, in that order.
 */
package unnamed;

import android.content.Context;

public final class pu1 extends ProvidedFactory<ou1> {
    public pu1(Provider<Context> v, Provider<yj0> settingsLoader) {
        super(v, settingsLoader);
    }

    @Override
    public final ou1 get() {
        return new ou1(value(0), value(1));
    }
}

/*
 * Reads the extras field of the request module the factory was built with and returns that same
 * Bundle, not a copy.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory extends ProvidedFactory<Bundle> {
    public ExtrasFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    public static Bundle provide(AdRequestModule requestModule) {
        return requestModule.extras;
    }

    @Override
    public final Bundle get() {
        return provide(arg(0));
    }
}

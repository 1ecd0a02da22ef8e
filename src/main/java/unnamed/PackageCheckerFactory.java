/*
 * Builds a PackageChecker from the Context supplied by its single provider at position 0.
 */
package unnamed;

import android.content.Context;

public final class PackageCheckerFactory extends ProvidedFactory<PackageChecker> {
    public PackageCheckerFactory(Provider<Context> appContext) {
        super(appContext);
    }

    @Override
    public final PackageChecker get() {
        return new PackageChecker(value(0));
    }
}

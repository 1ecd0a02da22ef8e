/*
 * Yields a Context's package name, either directly or as a task submitted on the background
 * executor, depending on the constructor used.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFactory<T> extends ProvidedFactory<T> {
    public PackageNameFactory(Provider<Context> context) {
        super(context);
    }

    public PackageNameFactory(Provider<ActivityTracker> activityTracker, Provider<Context> context) {
        super(activityTracker, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // The one-provider form returns the name itself; the cast is unchecked, so T must match
        // what each form returns.
        if (args.length == 1) {
            return (T) this.<Context>value(0).getPackageName();
        }
        // The two-provider form reads the context at position 1 and defers getPackageName to
        // FutureUtils.submit.
        Context context = value(1);
        return (T) FutureUtils.submit(context::getPackageName, AdExecutors.background);
    }
}

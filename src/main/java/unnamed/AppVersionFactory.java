/*
 * Looks up the app's version name asynchronously and returns it as a PendingResult<String>.
 */
package unnamed;

import android.content.Context;

public final class AppVersionFactory extends ProvidedFactory<PendingResult<String>> {
    public AppVersionFactory(Provider<TaskRunner> taskRunner, Provider<Context> appContext) {
        super(taskRunner, appContext);
    }

    @Override
    public final PendingResult<String> get() {
        // Read before the lambda is built, so the lambda captures this Context instead of calling
        // value(1) on the worker thread.
        Context context = value(1);
        // The PackageManager lookup of this package with flags 0 runs on the TaskRunner's
        // executor, not on the thread calling get.
        return FutureUtils.submit(() -> context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, this.<TaskRunner>value(0).taskRunnerExecutor);
    }
}

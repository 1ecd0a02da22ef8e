/*
 * Builds a ThreadState from a module held directly, which get reads through arg(0), and four
 * providers read through value(1) to value(4). They are read in the same order as the constructor
 * parameters, and get makes a new ThreadState each time.
 */
package unnamed;

import android.content.Context;

public final class ThreadStateFactory extends ProvidedFactory<ThreadState> {
    public ThreadStateFactory(SignalsCacheModule adSignalsCache, Provider<Context> threadContext, Provider<TimeSource> threadTimeSource, Provider<SessionInfo> session, Provider<AdExecutor> threadManagers) {
        super(adSignalsCache, threadContext, threadTimeSource, session, threadManagers);
    }

    @Override
    public final ThreadState get() {
        return new ThreadState(arg(0), value(1), value(2), value(3), value(4));
    }
}

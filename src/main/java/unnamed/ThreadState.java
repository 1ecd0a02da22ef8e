/*
 * Groups the signals cache module, a Context, a time source, session info and an executor into one
 * object; all five fields are final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ThreadState {
    public final SignalsCacheModule adSignalsCache;
    public final Context threadContext;
    public final TimeSource threadTimeSource;
    public final SessionInfo session;
    public final AdExecutor threadManagers;

    public ThreadState(SignalsCacheModule adSignalsCache, Context threadContext, TimeSource threadTimeSource, SessionInfo session, AdExecutor threadManagers) {
        this.adSignalsCache = adSignalsCache;
        this.threadContext = threadContext;
        this.threadTimeSource = threadTimeSource;
        this.session = session;
        this.threadManagers = threadManagers;
    }
}

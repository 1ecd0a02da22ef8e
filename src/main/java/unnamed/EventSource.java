/*
 * Holds a native loader module, a context and a thread state, all public and assigned once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class EventSource {
    public final NativeLoaderModule nativeLoader;
    public final Context eventContext;
    public final ThreadState thread;

    public EventSource(NativeLoaderModule nativeLoader, Context eventContext, ThreadState thread) {
        this.nativeLoader = nativeLoader;
        this.eventContext = eventContext;
        this.thread = thread;
    }
}

/*
 * A SignalSource typed for Bundle signals that holds an executor, an application Context and a
 * request environment value. The executor and environment are kept as plain Object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class RenderContextSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final Context appContext;
    public final Object requestEnvironment;

    public RenderContextSignalSource(Object adExecutor, Context appContext, Object requestEnvironment) {
        this.adExecutor = adExecutor;
        this.appContext = appContext;
        this.requestEnvironment = requestEnvironment;
    }
}

/*
 * A Bundle signal source that keeps an executor, a result store, a correlator and a supported
 * format; the executor and the format are typed Object, so the compiler does not check what they
 * hold.
 */
package unnamed;

import android.os.Bundle;

public final class ResultSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final ResultStore resultStore;
    public final Correlator correlator;
    public final Object supportedFormat;

    public ResultSignalSource(Object adExecutor, ResultStore resultStore, Correlator correlator, Object supportedFormat) {
        this.adExecutor = adExecutor;
        this.resultStore = resultStore;
        this.correlator = correlator;
        this.supportedFormat = supportedFormat;
    }
}

/*
 * Holds a ReportingModule, an Android Context and a SignalLoader, all final. AdReporterFactory
 * passes the module directly and the other two through providers.
 */
package unnamed;

import android.content.Context;

public final class AdReporter {
    public final ReportingModule reportingModule;
    public final Context context;
    public final SignalLoader signalLoader;

    public AdReporter(ReportingModule reportingModule, Context context, SignalLoader signalLoader) {
        this.reportingModule = reportingModule;
        this.context = context;
        this.signalLoader = signalLoader;
    }
}

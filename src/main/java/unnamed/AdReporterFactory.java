/*
 * Creates a new AdReporter on every get call.
 */
package unnamed;

import android.content.Context;

public final class AdReporterFactory extends ProvidedFactory<AdReporter> {
    public AdReporterFactory(ReportingModule reportingModule, Provider<Context> context, Provider<SignalLoader> signalLoader) {
        super(reportingModule, context, signalLoader);
    }

    @Override
    public final AdReporter get() {
        // Slot 0 was passed as a plain module and is read with arg. Slots 1 and 2 were passed as
        // Providers and are read with value.
        return new AdReporter(arg(0), value(1), value(2));
    }
}

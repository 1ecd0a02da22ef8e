/*
 * Builds a ReportUploader on each get. It takes the ReportingModule directly through arg(0), and
 * the executor, both AdPrefs and the AdConfig from providers 1 to 4. The two AdPrefs positions
 * must not be swapped.
 */
package unnamed;

public final class ReportUploaderFactory extends ProvidedFactory<ReportUploader> {
    public ReportUploaderFactory(ReportingModule reportingModule, Provider<AdExecutor> backgroundExecutor, Provider<AdPrefs> requestConfig, Provider<AdConfig> adConfig, Provider<AdPrefs> crashStorage) {
        super(reportingModule, backgroundExecutor, requestConfig, adConfig, crashStorage);
    }

    @Override
    public final ReportUploader get() {
        return new ReportUploader(arg(0), value(1), value(2), value(3), value(4));
    }
}

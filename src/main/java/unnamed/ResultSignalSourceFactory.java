/*
 * Creates a new ResultSignalSource on each get, with indices 0 to 3 matching the super call and
 * constructor; the executor and format providers feed Object-typed parameters.
 */
package unnamed;

public final class ResultSignalSourceFactory extends ProvidedFactory<ResultSignalSource> {
    public ResultSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<ResultStore> resultStore, Provider<Correlator> correlator, Provider<SupportedFormat> supportedFormat) {
        super(adExecutor, resultStore, correlator, supportedFormat);
    }

    @Override
    public final ResultSignalSource get() {
        return new ResultSignalSource(value(0), value(1), value(2), value(3));
    }
}

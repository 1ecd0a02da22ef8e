/*
 * create() returns the shared INSTANCE; each get() constructs a new, stateless ShowReporter.
 */
package unnamed;

public final class ShowReporterFactory extends ProvidedFactory<ShowReporter> {
    public static final ShowReporterFactory INSTANCE = new ShowReporterFactory();

    public static ShowReporterFactory create() {
        return INSTANCE;
    }

    @Override
    public final ShowReporter get() {
        return new ShowReporter();
    }
}

/*
 * Builds a new TimeSignal on every get call from the executor that its one provider supplies.
 */
package unnamed;

public final class TimeSignalFactory extends ProvidedFactory<TimeSignal> {
    public TimeSignalFactory(Provider<AdExecutor> timeSignalExecutor) {
        super(timeSignalExecutor);
    }

    @Override
    public final TimeSignal get() {
        return new TimeSignal(value(0));
    }
}

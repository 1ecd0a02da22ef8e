/*
 * Builds a MemorySignal on each get() from the executor supplied by the factory's single provider.
 */
package unnamed;

public final class MemorySignalFactory extends ProvidedFactory<MemorySignal> {
    public MemorySignalFactory(Provider<AdExecutor> memorySignalExecutor) {
        super(memorySignalExecutor);
    }

    @Override
    public final MemorySignal get() {
        return new MemorySignal(value(0));
    }
}

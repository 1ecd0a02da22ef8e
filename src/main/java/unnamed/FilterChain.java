/*
 * Holds a FirstStageProcessor and a SecondStageProcessor created per instance, exposed as a
 * two-slot array with the first stage in slot 0. processInfo copies info's primary and secondary
 * into the second stage and returns info; setEnabled and getFirstValue go to the first stage,
 * processLong to the second stage's scale.
 */
package unnamed;

public final class FilterChain {
    public final StreamProcessor[] processors;
    public final FirstStageProcessor firstProcessor = new FirstStageProcessor();
    public final SecondStageProcessor secondProcessor = new SecondStageProcessor();

    public FilterChain(StreamProcessor... processors) {
        this.processors = new StreamProcessor[2];
        System.arraycopy(processors, 0, this.processors, 0, 0);
        // Field initializers have already run, so the slots hold the same instances the other
        // methods use.
        this.processors[0] = firstProcessor;
        this.processors[1] = secondProcessor;
    }

    public final ProcessingParams processInfo(ProcessingParams info) {
        secondProcessor.setPrimary(info.primary);
        secondProcessor.setSecondary(info.secondary);
        return info;
    }

    public final boolean setEnabled(boolean enabled) {
        firstProcessor.setEnabled(enabled);
        return enabled;
    }

    public final long processLong(long value) {
        return secondProcessor.scale(value);
    }

    public final StreamProcessor[] getProcessors() {
        // Returns the internal array itself, so writes by a caller change this chain's slots.
        return this.processors;
    }

    public final long getFirstValue() {
        return firstProcessor.getCount();
    }
}

/*
 * Immutable pair of a ResponseModule and a ResponseProcessor, created by ProcessorHandleFactory,
 * which passes the module in directly.
 */
package unnamed;

public final class ProcessorHandle {
    public final ResponseModule responseModule;
    public final ResponseProcessor responseProcessor;

    public ProcessorHandle(ResponseModule responseModule, ResponseProcessor responseProcessor) {
        this.responseModule = responseModule;
        this.responseProcessor = responseProcessor;
    }
}

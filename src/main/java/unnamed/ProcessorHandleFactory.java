/*
 * Passes the ResponseModule in slot 0 straight through with arg and resolves only the
 * ResponseProcessor provider in slot 1 on each get().
 */
package unnamed;

public final class ProcessorHandleFactory extends ProvidedFactory<ProcessorHandle> {
    public ProcessorHandleFactory(ResponseModule responseModule, Provider<ResponseProcessor> responseProcessor) {
        super(responseModule, responseProcessor);
    }

    @Override
    public final ProcessorHandle get() {
        return new ProcessorHandle(arg(0), value(1));
    }
}

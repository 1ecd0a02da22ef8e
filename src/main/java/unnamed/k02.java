/*
 * Builds a new bu from the j02 instance, read with arg(0) as it is no Provider, plus
 * RequestExecutor and df1 values.
 */
package unnamed;

public final class k02 extends ProvidedFactory<bu> {
    public k02(j02 requestStore, Provider<RequestExecutor> u, Provider<df1> queueProcessor) {
        super(requestStore, u, queueProcessor);
    }

    @Override
    public final bu get() {
        return new bu(arg(0), value(1), value(2));
    }
}

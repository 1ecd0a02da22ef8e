/*
 * Creates a new RequestSigner on each get from the context provider at position 0 and the data
 * source provider at position 1.
 */
package unnamed;

import android.content.Context;

public final class RequestSignerFactory extends ProvidedFactory<RequestSigner> {
    public RequestSignerFactory(Provider<Context> context, Provider<DataSource> dataSource) {
        super(context, dataSource);
    }

    @Override
    public final RequestSigner get() {
        return new RequestSigner(value(0), value(1));
    }
}

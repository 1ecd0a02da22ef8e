/*
 * Creates a RequestContext with the constructor whose arity matches the factory constructor that
 * was used: one, three or four providers.
 */
package unnamed;

import android.content.Context;

public final class RequestContextFactory extends ProvidedFactory<RequestContext> {
    public RequestContextFactory(Provider<Context> contextProvider) {
        super(contextProvider);
    }

    public RequestContextFactory(Provider<Context> context, Provider<AdConfiguration> adConfiguration, Provider<Clock> clock) {
        super(context, adConfiguration, clock);
    }

    public RequestContextFactory(Provider<AdConfig> adConfig, Provider<String> requestId, Provider<AdPrefs> requestLabel, Provider<RequestParams> requestParams) {
        super(adConfig, requestId, requestLabel, requestParams);
    }

    @Override
    public final RequestContext get() {
        // args.length is the number of providers given to super. Counts of 1 and 3 select their
        // own forms; any other count, including the four-provider case, uses the four-argument
        // constructor.
        if (args.length == 1) {
            return new RequestContext(value(0));
        }
        if (args.length == 3) {
            return new RequestContext(value(0), value(1), value(2));
        }
        return new RequestContext(value(0), value(1), value(2), value(3));
    }
}

/*
 * Creates ResponseHandler objects, matching the constructor to how many providers this factory
 * received.
 */
package unnamed;

public final class ResponseHandlerFactory extends ProvidedFactory<ResponseHandler> {
    public ResponseHandlerFactory(Provider<AdPrefs> environment, Provider<AdResponseData> adResponseData) {
        super(environment, adResponseData);
    }

    public ResponseHandlerFactory(Provider<AdConfig> config, Provider<JsonParser> json, Provider<AdExecutor> sharedExecutor) {
        super(config, json, sharedExecutor);
    }

    @Override
    public final ResponseHandler get() {
        // Two providers select the environment form; any other count reads three values for the
        // config form.
        if (args.length == 2) {
            return new ResponseHandler(value(0), value(1));
        }
        return new ResponseHandler(value(0), value(1), value(2));
    }
}

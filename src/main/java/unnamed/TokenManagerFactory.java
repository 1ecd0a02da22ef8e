/*
 * Builds a new TokenManager on every get call from five providers, passed to the constructor in
 * the same order as they were given to super.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TokenManagerFactory extends ProvidedFactory<TokenManager> {
    public TokenManagerFactory(Provider<JsonParser> json, Provider<RequestHandler> request, Provider<Executor> tokenExecutor, Provider<ResponseHandler> response, Provider<AdPrefs> regioner) {
        super(json, request, tokenExecutor, response, regioner);
    }

    @Override
    public final TokenManager get() {
        return new TokenManager(value(0), value(1), value(2), value(3), value(4));
    }
}

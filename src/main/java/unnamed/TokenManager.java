/*
 * Holds a JSON parser, request and response handlers, an executor and an AdPrefs store. All five
 * references are final and assigned once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TokenManager {
    public final JsonParser json;
    public final RequestHandler request;
    public final Executor tokenExecutor;
    public final ResponseHandler response;
    public final AdPrefs regioner;

    public TokenManager(JsonParser json, RequestHandler request, Executor tokenExecutor, ResponseHandler response, AdPrefs regioner) {
        this.json = json;
        this.request = request;
        this.tokenExecutor = tokenExecutor;
        this.response = response;
        this.regioner = regioner;
    }
}

/*
 * Holds response handling dependencies in one of two shapes, chosen by constructor.
 */
package unnamed;

public final class ResponseHandler {
    public AdConfig config;
    public JsonParser json;
    public AdExecutor sharedExecutor;
    public AdPrefs environment;
    public AdResponseData adResponseData;

    /**
     * Leaves environment and adResponseData null.
     */
    public ResponseHandler(AdConfig config, JsonParser json, AdExecutor sharedExecutor) {
        this.config = config;
        this.json = json;
        this.sharedExecutor = sharedExecutor;
    }

    /**
     * Leaves config, json and sharedExecutor null.
     */
    public ResponseHandler(AdPrefs environment, AdResponseData adResponseData) {
        this.environment = environment;
        this.adResponseData = adResponseData;
    }
}

/*
 * Holds the AdPrefs instance that is passed in as its parser service.
 */
package unnamed;

public final class JsonParser {
    public final AdPrefs parserService;

    public JsonParser(AdPrefs parserService) {
        this.parserService = parserService;
    }
}

/*
 * Makes a new JsonParser per get call from the parser service provider's current value.
 */
package unnamed;

public final class JsonParserFactory extends ProvidedFactory<JsonParser> {
    public JsonParserFactory(Provider<AdPrefs> parserService) {
        super(parserService);
    }

    @Override
    public final JsonParser get() {
        return new JsonParser(value(0));
    }
}

/*
 * Single shared factory; each get() returns a new DataSchema instance.
 */
package unnamed;

public final class DataSchemaFactory extends ProvidedFactory<DataSchema> {
    public static final DataSchemaFactory INSTANCE = new DataSchemaFactory();

    public static DataSchemaFactory create() {
        return INSTANCE;
    }

    @Override
    public final DataSchema get() {
        return new DataSchema();
    }
}

/*
 * Returns the string held by the StorageModule given at construction, so it yields null when the
 * module holds null.
 */
package unnamed;

public final class StringValueFactory extends ProvidedFactory<String> {
    public StringValueFactory(StorageModule storageModule) {
        super(storageModule);
    }

    @Override
    public final String get() {
        return this.<StorageModule>arg(0).value;
    }
}

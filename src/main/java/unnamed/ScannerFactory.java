/*
 * Builds a new ContentScanner on each get() from seven providers, passed by position in the order
 * given to super.
 */
package unnamed;

public final class ScannerFactory extends ProvidedFactory<ContentScanner> {
    public ScannerFactory(Provider<AdPrefs> repositoryList, Provider<AdPrefs> idExtractorProvider, Provider<Storage> storage, Provider<ContextInfo> context, Provider<AdPrefs> placement, Provider<AdPrefs> placementConfig, Provider<AdPrefs> threadExtractor) {
        super(repositoryList, idExtractorProvider, storage, context, placement, placementConfig, threadExtractor);
    }

    @Override
    public final ContentScanner get() {
        // Five of the seven slots are AdPrefs, so the compiler won't catch a swap among them; the
        // index order must match the ContentScanner parameters exactly.
        return new ContentScanner(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}

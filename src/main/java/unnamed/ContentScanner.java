/*
 * Immutable set of seven scanner inputs: storage, a ContextInfo and five AdPrefs values. The
 * AdPrefs values sit at positions 0, 1, 4, 5 and 6, so the compiler cannot catch a swapped pair.
 * Every field is final and assigned once.
 */
package unnamed;

public final class ContentScanner {
    public final AdPrefs repositoryList;
    public final AdPrefs idExtractorProvider;
    public final Storage storage;
    public final ContextInfo context;
    public final AdPrefs placement;
    public final AdPrefs placementConfig;
    public final AdPrefs threadExtractor;

    public ContentScanner(AdPrefs repositoryList, AdPrefs idExtractorProvider, Storage storage, ContextInfo context, AdPrefs placement, AdPrefs placementConfig, AdPrefs threadExtractor) {
        this.repositoryList = repositoryList;
        this.idExtractorProvider = idExtractorProvider;
        this.storage = storage;
        this.context = context;
        this.placement = placement;
        this.placementConfig = placementConfig;
        this.threadExtractor = threadExtractor;
    }
}

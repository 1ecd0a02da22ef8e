/*
 * Immutable holder for a parser's inputs: three AdPrefs values, display metrics, storage and a
 * ContextInfo. The three AdPrefs parameters come first, second and sixth, so a caller that swaps
 * two of them compiles silently but wires the wrong preferences.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ContentParser {
    public final AdPrefs feedRepositoryList;
    public final AdPrefs idExtractor;
    public final DisplayMetrics unit;
    public final Storage storage;
    public final ContextInfo context;
    public final AdPrefs apiClient;

    public ContentParser(AdPrefs feedRepositoryList, AdPrefs idExtractor, DisplayMetrics unit, Storage storage, ContextInfo context, AdPrefs apiClient) {
        this.feedRepositoryList = feedRepositoryList;
        this.idExtractor = idExtractor;
        this.unit = unit;
        this.storage = storage;
        this.context = context;
        this.apiClient = apiClient;
    }
}

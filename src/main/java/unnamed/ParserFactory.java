/*
 * Builds a ContentParser on each get, passing value(0) to value(5) in the order the providers
 * reach super. Three of them are AdPrefs, so swapping any of feedRepositoryList, idExtractor and
 * apiClient still compiles.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ParserFactory extends ProvidedFactory<ContentParser> {
    public ParserFactory(Provider<AdPrefs> feedRepositoryList, Provider<AdPrefs> idExtractor, Provider<DisplayMetrics> unit, Provider<Storage> storage, Provider<ContextInfo> context, Provider<AdPrefs> apiClient) {
        super(feedRepositoryList, idExtractor, unit, storage, context, apiClient);
    }

    @Override
    public final ContentParser get() {
        return new ContentParser(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}

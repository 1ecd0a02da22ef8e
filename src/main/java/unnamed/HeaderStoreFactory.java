/*
 * Builds a new HeaderStore on each get from nineteen providers, reading them by the index at which
 * super received them.
 */
package unnamed;

import android.content.Context;

public final class HeaderStoreFactory extends ProvidedFactory<HeaderStore> {
    public HeaderStoreFactory(Provider<LoadCoordinator> loadCoordinator, Provider<AdExecutor> uiExecutor, Provider<AdContainer> adContainer, Provider<ProcessorHandle> processorHandle, Provider<NativeAdBuilder> nativeAdBuilder, Provider<ResponseMetadata> responseMetadata, Provider<AdPrefs> rootView, Provider<HeaderTextBinder> headerTextBinder, Provider<HeaderImageBinder> headerImageBinder, Provider<HeaderVideoBinder> headerVideoBinder, Provider<HeaderClickBinder> headerClickBinder, Provider<HeaderLayoutBinder> headerLayoutBinder, Provider<ViewBinder> viewBinder, Provider<AdPrefs> adSettings, Provider<AdPrefs> requestConfig, Provider<Context> context, Provider<StateHolder> state, Provider<ShowReporter> showReporter, Provider<AdPrefs> headerConfig) {
        super(loadCoordinator, uiExecutor, adContainer, processorHandle, nativeAdBuilder, responseMetadata, rootView, headerTextBinder, headerImageBinder, headerVideoBinder, headerClickBinder, headerLayoutBinder, viewBinder, adSettings, requestConfig, context, state, showReporter, headerConfig);
    }

    @Override
    public final HeaderStore get() {
        // Indices 7 to 11 supply the five binders and 6, 13, 14 and 18 the AdPrefs values; the
        // binder factories pass the HeaderStore provider on as a Provider rather than a built
        // store.
        return new HeaderStore(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15), value(16), value(17), value(18));
    }
}

/*
 * Builds a HeaderLayoutBinder on each get; the last slot, 3, goes through arg to match the
 * Provider<HeaderStore> parameter, the first three through value.
 */
package unnamed;

import android.content.Context;

public final class HeaderLayoutBinderFactory extends ProvidedFactory<HeaderLayoutBinder> {
    public HeaderLayoutBinderFactory(Provider<Context> context, Provider<AdContainer> adContainer, Provider<NativeAdBuilder> nativeAdBuilder, Provider<HeaderStore> headerStore) {
        super(context, adContainer, nativeAdBuilder, headerStore);
    }

    @Override
    public final HeaderLayoutBinder get() {
        return new HeaderLayoutBinder(value(0), value(1), value(2), arg(3));
    }
}

/*
 * Resolves five providers and passes them positionally to ContentPresenter. Indexes 0, 3 and 4 are
 * all AdPrefs, so the super call order and the constructor order must stay aligned.
 */
package unnamed;

public final class ContentPresenterFactory extends ProvidedFactory<ContentPresenter> {
    public ContentPresenterFactory(Provider<AdPrefs> sharedServices, Provider<AdAdapter> adapter, Provider<DataInfo> dataSource, Provider<AdPrefs> storage, Provider<AdPrefs> presenterOptions) {
        super(sharedServices, adapter, dataSource, storage, presenterOptions);
    }

    @Override
    public final ContentPresenter get() {
        return new ContentPresenter(value(0), value(1), value(2), value(3), value(4));
    }
}

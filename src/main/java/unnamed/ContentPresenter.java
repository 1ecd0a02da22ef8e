/*
 * Holds three preference wrappers, an adapter and data info, all fixed at construction; it
 * implements two listener interfaces but defines no methods of its own.
 */
package unnamed;

public final class ContentPresenter implements AppEventSink, ContentListener {
    public final AdPrefs sharedServices;
    public final AdAdapter adapter;
    public final DataInfo dataSource;
    public final AdPrefs storage;
    public final AdPrefs presenterOptions;

    public ContentPresenter(AdPrefs sharedServices, AdAdapter adapter, DataInfo dataSource, AdPrefs storage, AdPrefs presenterOptions) {
        this.sharedServices = sharedServices;
        this.adapter = adapter;
        this.dataSource = dataSource;
        this.storage = storage;
        this.presenterOptions = presenterOptions;
    }
}

/*
 * Immutable listener state made of a data source and an AdPrefs configuration.
 */
package unnamed;

public final class ContentEventListener {
    public final DataInfo dataSource;
    public final AdPrefs config;

    public ContentEventListener(DataInfo dataSource, AdPrefs config) {
        this.dataSource = dataSource;
        this.config = config;
    }
}

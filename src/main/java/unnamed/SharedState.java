/*
 * Groups two AdPrefs instances, kept apart only by field name as network and config, with data and
 * time info in final fields.
 */
package unnamed;

public final class SharedState {
    public final AdPrefs network;
    public final AdPrefs config;
    public final DataInfo dataSource;
    public final TimeInfo time;

    public SharedState(AdPrefs network, AdPrefs config, DataInfo dataSource, TimeInfo time) {
        this.network = network;
        this.config = config;
        this.dataSource = dataSource;
        this.time = time;
    }
}

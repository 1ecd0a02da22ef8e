/*
 * Immutable wrapper that stores one AdDataSource in a final field.
 */
package unnamed;

public final class DataInfo {
    public final AdDataSource dataSource;

    public DataInfo(AdDataSource dataSource) {
        this.dataSource = dataSource;
    }
}

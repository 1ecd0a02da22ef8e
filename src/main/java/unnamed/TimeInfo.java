/*
 * Holds the AdDataSource it was given as a final field.
 */
package unnamed;

public final class TimeInfo {
    public final AdDataSource dataSource;

    public TimeInfo(AdDataSource dataSource) {
        this.dataSource = dataSource;
    }
}

/*
 * Asks the stored AdDataSource for its TimeInfo on every get instead of constructing a TimeInfo
 * itself.
 */
package unnamed;

public final class TimeInfoProvider extends ProvidedFactory<TimeInfo> {
    public TimeInfoProvider(AdDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final TimeInfo get() {
        return this.<AdDataSource>arg(0).timeInfo();
    }
}

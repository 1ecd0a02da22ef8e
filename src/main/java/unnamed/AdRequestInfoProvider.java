/*
 * Each get delegates to the AdDataSource given at construction and returns its requestInfo result
 * unchanged.
 */
package unnamed;

public final class AdRequestInfoProvider extends ProvidedFactory<AdRequestInfo> {
    public AdRequestInfoProvider(AdDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final AdRequestInfo get() {
        return this.<AdDataSource>arg(0).requestInfo();
    }
}

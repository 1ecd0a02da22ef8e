/*
 * Does not construct a DataInfo itself; get asks the AdDataSource given at construction for one.
 */
package unnamed;

public final class DataInfoProvider extends ProvidedFactory<DataInfo> {
    public DataInfoProvider(AdDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final DataInfo get() {
        return this.<AdDataSource>arg(0).dataInfo();
    }
}

package unnamed;

public final class DataInfoProvider extends ProvidedFactory<DataInfo> {
    public DataInfoProvider(AdDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final DataInfo get() {
        return new DataInfo(arg(0));
    }
}

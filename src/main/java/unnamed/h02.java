package unnamed;

public final class h02 extends ProvidedFactory<h92<x32>> {
    public h02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<x32> get() {
        return h92.of(value(0), value(1));
    }
}

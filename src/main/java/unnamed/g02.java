package unnamed;

public final class g02 extends ProvidedFactory<h92<c32>> {
    public g02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}

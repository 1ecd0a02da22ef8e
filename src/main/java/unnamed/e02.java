package unnamed;

public final class e02 extends ProvidedFactory<h92<k22>> {
    public e02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<k22> get() {
        return h92.of(value(0), value(1));
    }
}

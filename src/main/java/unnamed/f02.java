package unnamed;

public final class f02 extends ProvidedFactory<h92<y22>> {
    public f02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<y22> get() {
        return h92.of(value(0), value(1));
    }
}

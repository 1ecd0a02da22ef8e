package unnamed;

public final class d02 extends ProvidedFactory<h92<br0>> {
    public d02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<br0> get() {
        return h92.of(value(0), value(1));
    }
}

package unnamed;

public final class m02 extends ProvidedFactory<h92<br0>> {
    public m02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<br0> get() {
        return h92.of(value(0), value(1));
    }
}

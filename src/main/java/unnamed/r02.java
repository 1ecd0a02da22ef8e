package unnamed;

public final class r02 extends ProvidedFactory<h92<j42>> {
    public r02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<j42> get() {
        return h92.of(value(0), value(1));
    }
}

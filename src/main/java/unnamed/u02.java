package unnamed;

public final class u02 extends ProvidedFactory<h92<u42>> {
    public u02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<u42> get() {
        return h92.of(value(0), value(1));
    }
}

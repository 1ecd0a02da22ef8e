package unnamed;

public final class s02 extends ProvidedFactory<h92<fq>> {
    public s02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<fq> get() {
        fq listener = value(0);
        return h92.of(listener, value(1));
    }
}

package unnamed;

public final class q02 extends ProvidedFactory<h92<c32>> {
    public q02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}

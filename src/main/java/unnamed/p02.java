package unnamed;

public final class p02 extends ProvidedFactory<h92<y22>> {
    public p02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<y22> get() {
        return h92.of(value(0), value(1));
    }
}

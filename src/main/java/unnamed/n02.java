package unnamed;

public final class n02 extends ProvidedFactory<h92<k22>> {
    public n02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<k22> get() {
        return h92.of(value(0), value(1));
    }
}

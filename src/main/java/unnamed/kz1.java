package unnamed;

public final class kz1 extends ProvidedFactory<h92<j42>> {
    public kz1(Provider<s42> playbackEmitter, Provider<AdExecutor> adExecutor) {
        super(playbackEmitter, adExecutor);
    }

    @Override
    public final h92<j42> get() {
        return h92.of(value(0), value(1));
    }
}

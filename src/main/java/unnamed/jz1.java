package unnamed;

public final class jz1 extends ProvidedFactory<h92<c32>> {
    public jz1(Provider<s42> playbackEmitter, Provider<AdExecutor> adExecutor) {
        super(playbackEmitter, adExecutor);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}

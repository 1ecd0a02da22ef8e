package unnamed;

public final class y02 extends ProvidedFactory<h92<e32>> {
    public y02(l02 cache, Provider<SharedListener> sharedListener) {
        super(cache, sharedListener);
    }

    @Override
    public final h92<e32> get() {
        return h92.of(value(1), AdExecutors.background);
    }
}

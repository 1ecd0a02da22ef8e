package unnamed;

public final class z02 extends ProvidedFactory<h92<x32>> {
    public z02(l02 cache, Provider<SharedListener> sharedListener) {
        super(cache, sharedListener);
    }

    @Override
    public final h92<x32> get() {
        return h92.of(value(1), AdExecutors.background);
    }
}

package unnamed;

public final class t02 extends ProvidedFactory<h92<fq>> {
    public t02(l02 cache, Provider<hz1> clickForwarder) {
        super(cache, clickForwarder);
    }

    @Override
    public final h92<fq> get() {
        fq listener = value(1);
        return h92.of(listener, AdExecutors.background);
    }
}

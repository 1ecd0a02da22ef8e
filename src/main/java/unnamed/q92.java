package unnamed;

public final class q92 extends ProvidedFactory<p92> {
    public q92(hj4<tg3> resultTask, hj4<ExecutorScope> f) {
        super(resultTask, f);
    }

    @Override
    public final p92 get() {
        return new MediaTracker(value(0), value(1));
    }
}

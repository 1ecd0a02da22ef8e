package unnamed;

/**
 * Implements p92 and keeps the two values passed to its constructor.
 */
public final class MediaTracker implements p92 {
    public final tg3 resultTask;
    public final ExecutorScope f;

    public MediaTracker(tg3 resultTask, ExecutorScope f) {
        this.resultTask = resultTask;
        this.f = f;
    }
}

/*
 * Holds a tg3, an a32 and an h42, fixed at construction, in one object implementing both x32 and
 * ck0.
 */
package unnamed;

public final class ey1 implements x32, ck0 {
    public final tg3 resultTask;
    public final a32 eventEmitter;
    public final h42 videoEmitter;

    public ey1(tg3 resultTask, a32 eventEmitter, h42 videoEmitter) {
        this.resultTask = resultTask;
        this.eventEmitter = eventEmitter;
        this.videoEmitter = videoEmitter;
    }
}

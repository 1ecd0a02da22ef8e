/*
 * App event listener that keeps the ImpressionEventHub passed to its constructor.
 */
package unnamed;

public final class ImpressionRecorder implements AppEventListener {
    public final ImpressionEventHub impressionEventHub;

    public ImpressionRecorder(ImpressionEventHub impressionEventHub) {
        this.impressionEventHub = impressionEventHub;
    }
}

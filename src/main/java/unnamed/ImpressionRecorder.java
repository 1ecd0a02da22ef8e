/*
 * Holds one ImpressionEventHub reference, set at construction.
 */
package unnamed;

public final class ImpressionRecorder {
    public final ImpressionEventHub impressionEventHub;

    public ImpressionRecorder(ImpressionEventHub impressionEventHub) {
        this.impressionEventHub = impressionEventHub;
    }
}

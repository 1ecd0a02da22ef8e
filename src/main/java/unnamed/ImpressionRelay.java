/*
 * Video listener that stores the ImpressionDispatcher passed in at construction.
 */
package unnamed;

public final class ImpressionRelay implements VideoListener {
    public final ImpressionDispatcher impressionDispatcher;

    public ImpressionRelay(ImpressionDispatcher impressionDispatcher) {
        this.impressionDispatcher = impressionDispatcher;
    }
}

/*
 * Callback for coded updates with a value and an optional label.
 */
package unnamed;

public interface StatusListener {
    void onUpdate(int code, long value);

    void onUpdateWithLabel(int code, long value, String label);
}

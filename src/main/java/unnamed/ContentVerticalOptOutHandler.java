/*
 * Holds one untyped Object value, fixed once at construction.
 */
package unnamed;

public final class ContentVerticalOptOutHandler {
    public final Object value;

    public ContentVerticalOptOutHandler(Object value) {
        this.value = value;
    }
}

/*
 * Holds one text string in a final field, with no behavior.
 */
package unnamed;

public final class SimpleRequestHandler {
    public final String text;

    public SimpleRequestHandler(String text) {
        this.text = text;
    }
}

/*
 * Empty options object without fields; instances carry no state.
 */
package unnamed;

public final class HandlerOptions {

    public HandlerOptions() {
    }
}

/*
 * Stateless class; its no-argument constructor sets up nothing.
 */
package unnamed;

public final class ShowReporter {

    public ShowReporter() {
    }
}

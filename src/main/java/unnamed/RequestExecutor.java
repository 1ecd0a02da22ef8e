/*
 * Empty class with a no-argument constructor and no fields.
 */
package unnamed;

public final class RequestExecutor {

    public RequestExecutor() {
    }
}

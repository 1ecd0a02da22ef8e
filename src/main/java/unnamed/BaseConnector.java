/*
 * Defines a single abstract close() operation for subclasses to implement.
 */
package unnamed;

public abstract class BaseConnector {
    public abstract void close();
}

/*
 * Holds a single arbitrary object; wrap is a static shorthand for the constructor.
 */
package unnamed;

public final class RemoteWrapper {
    public final Object value;

    public RemoteWrapper(Object value) {
        this.value = value;
    }

    public static RemoteWrapper wrap(Object value) {
        return new RemoteWrapper(value);
    }
}

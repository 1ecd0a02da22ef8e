/*
 * Final class that lists six listener interfaces and declares no members.
 */
package unnamed;

public final class EventRelay implements AppEventListener, CloseListener, FailureListener, ImpressionListener, LoadListener, OpenListener {
}

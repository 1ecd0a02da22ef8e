/*
 * Final class that lists six listener interfaces and declares no members.
 */
package unnamed;

public final class EventLogger implements ClickListener, ImpressionListener, LoadListener, OpenListener, ShowListener, VideoListener {
}

package unnamed;

public final class EventLogger {
}

package unnamed;

public final class EventRelay {
}

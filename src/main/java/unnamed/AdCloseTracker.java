package unnamed;

public final class AdCloseTracker {
}

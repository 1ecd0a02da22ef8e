package unnamed;

public final class AdScheduler {
}

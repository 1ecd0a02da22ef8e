package unnamed;

public final class SubscriptionHelper {
}

/*
 * Implements both Codec and EventListener while declaring no members of its own.
 */
package unnamed;

public final class SubscriptionHelper implements Codec, EventListener {
}

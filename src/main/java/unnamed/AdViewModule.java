/*
 * Memberless interface; AdViewListenerFactory receives an instance of it.
 */
package unnamed;

public interface AdViewModule {}

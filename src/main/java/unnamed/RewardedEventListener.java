/*
 * Marker interface for rewarded event listeners, declaring no methods.
 */
package unnamed;

public interface RewardedEventListener {}

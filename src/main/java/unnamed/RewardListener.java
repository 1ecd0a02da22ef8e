/*
 * Marker interface for reward listeners, declaring no methods.
 */
package unnamed;

public interface RewardListener {}

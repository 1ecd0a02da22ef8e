/*
 * Marker interface for rewarded ads, declaring no methods.
 */
package unnamed;

public interface RewardedAd {}

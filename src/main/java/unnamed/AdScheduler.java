/*
 * Stateless listener for request, image, measurement, privacy, rewarded, policy and storage
 * events.
 */
package unnamed;

public final class AdScheduler implements RequestEventListener, ImageEventListener, MeasurementEventListener, PrivacyEventListener, RewardedEventListener, PolicyEventListener, StorageEventListener {
}

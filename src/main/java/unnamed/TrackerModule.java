/*
 * Wraps an AdSession with the static AdExecutors.background executor as a network listener holder.
 */
package unnamed;

public final class TrackerModule {
    public static ComponentHolder<NetworkEventListener> sessionListener(AdSession adSession) {
        return new ComponentHolder<>(adSession, AdExecutors.background);
    }
}

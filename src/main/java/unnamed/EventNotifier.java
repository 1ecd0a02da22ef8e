/*
 * Mutable holder with two constructors that fill disjoint fields. The three-argument form sets the
 * first executor, the listener set and the config. The two-argument form sets the second executor
 * and config. Any field the chosen constructor skips stays null.
 */
package unnamed;

import java.util.Set;

public final class EventNotifier {
    public AdExecutor backgroundExecutor;
    public Set<ComponentHolder<PurchaseListener>> purchaseListeners;
    public AdConfig adConfig;
    public AdExecutor backgroundExecutor2;
    public AdConfig adConfig2;

    public EventNotifier(AdExecutor backgroundExecutor, Set<ComponentHolder<PurchaseListener>> purchaseListeners, AdConfig adConfig) {
        this.backgroundExecutor = backgroundExecutor;
        this.purchaseListeners = purchaseListeners;
        this.adConfig = adConfig;
    }

    public EventNotifier(AdExecutor backgroundExecutor2, AdConfig adConfig2) {
        this.backgroundExecutor2 = backgroundExecutor2;
        this.adConfig2 = adConfig2;
    }
}

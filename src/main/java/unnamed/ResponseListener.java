/*
 * Keeps response data, settings and a background executor, all final and assigned in the order
 * ResponseListenerFactory supplies them.
 */
package unnamed;

public final class ResponseListener {
    public final AdResponseData adResponseData;
    public final AdSettings adSettings;
    public final AdExecutor backgroundExecutor;

    public ResponseListener(AdResponseData adResponseData, AdSettings adSettings, AdExecutor backgroundExecutor) {
        this.adResponseData = adResponseData;
        this.adSettings = adSettings;
        this.backgroundExecutor = backgroundExecutor;
    }
}

/*
 * Holds the AdRequestModule given at construction, fixed afterwards.
 */
package unnamed;

public final class ResponseInfo {
    public final AdRequestModule requestModule;

    public ResponseInfo(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}

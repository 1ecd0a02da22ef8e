/*
 * Immutable wrapper around a single AdRequestParams instance.
 */
package unnamed;

public final class AdUnitInfo {
    public final AdRequestParams requestParams;

    public AdUnitInfo(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }
}

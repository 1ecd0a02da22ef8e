/*
 * Pairs a ResponseModule with an AdResponse; both references are final and set once.
 */
package unnamed;

public final class ResponseMetadata {
    public final ResponseModule responseModule;
    public final AdResponse adResponse;

    public ResponseMetadata(ResponseModule responseModule, AdResponse adResponse) {
        this.responseModule = responseModule;
        this.adResponse = adResponse;
    }
}

/*
 * Load listener that keeps the ad container and response metadata passed in, defining no methods
 * of its own.
 */
package unnamed;

public final class ContainerBinder implements LoadListener {
    public final AdContainer adContainer;
    public final ResponseMetadata responseMetadata;

    public ContainerBinder(AdContainer adContainer, ResponseMetadata responseMetadata) {
        this.adContainer = adContainer;
        this.responseMetadata = responseMetadata;
    }
}

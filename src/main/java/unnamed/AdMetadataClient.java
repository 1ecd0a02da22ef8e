/*
 * Marker interface with no methods, holding a nested Callback type that is also empty.
 */
package unnamed;

public interface AdMetadataClient {
    interface Callback {}
}

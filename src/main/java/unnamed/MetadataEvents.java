/*
 * Namespace interface whose only member is the empty nested Listener type.
 */
package unnamed;

public interface MetadataEvents {
    interface Listener {}
}

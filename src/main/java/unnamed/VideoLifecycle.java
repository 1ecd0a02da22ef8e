/*
 * Container interface whose only member is the empty nested Callbacks type.
 */
package unnamed;

public interface VideoLifecycle {
    interface Callbacks {}
}

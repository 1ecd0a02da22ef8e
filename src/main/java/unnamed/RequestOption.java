/*
 * Empty final class; its factory creates a fresh instance per get().
 */
package unnamed;

public final class RequestOption {
}

/*
 * Empty final class; the settings factory builds a fresh one per call.
 */
package unnamed;

public final class RenderSettings {
}

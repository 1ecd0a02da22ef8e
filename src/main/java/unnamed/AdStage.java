/*
 * Two-value enum with SIGNALS declared first and RENDERER second.
 */
package unnamed;

public enum AdStage {
    SIGNALS,
    RENDERER
}

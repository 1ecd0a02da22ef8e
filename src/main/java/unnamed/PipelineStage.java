/*
 * Names two stages, SIGNALS then RENDERER. Reordering them changes their ordinal values.
 */
package unnamed;

public enum PipelineStage {
    SIGNALS,
    RENDERER
}

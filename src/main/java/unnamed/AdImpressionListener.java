/*
 * Declares an impression listener interface that has no methods.
 */
package unnamed;

public interface AdImpressionListener {}

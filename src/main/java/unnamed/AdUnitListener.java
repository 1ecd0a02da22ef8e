/*
 * Memberless interface used to type listener holders and their sets.
 */
package unnamed;

public interface AdUnitListener {}

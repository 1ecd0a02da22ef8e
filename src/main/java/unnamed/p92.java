/*
 * An interface with no methods; q92 returns a MediaTracker as one.
 */
package unnamed;

public interface p92 {}

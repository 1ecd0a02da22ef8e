/*
 * Declares x32, the empty interface behind v32's and z02's h92 entries.
 */
package unnamed;

public interface x32 {}

/*
 * Declares AudioSampleProcessor as an interface with no methods.
 */
package unnamed;

public interface AudioSampleProcessor {}

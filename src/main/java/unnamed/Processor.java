/*
 * Marker interface with no methods, used as the element type of ProcessorHub's holders.
 */
package unnamed;

public interface Processor {}

/*
 * Interface with no methods, serving as the element type of the emitter's holders.
 */
package unnamed;

public interface CustomClickListener {}

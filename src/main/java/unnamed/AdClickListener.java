/*
 * Declares a click listener interface that has no methods.
 */
package unnamed;

public interface AdClickListener {}

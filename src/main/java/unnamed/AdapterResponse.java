/*
 * Memberless interface; implementers need supply no methods.
 */
package unnamed;

public interface AdapterResponse {}

/*
 * Marker interface declaring no methods; implementers carry no required behaviour here.
 */
package unnamed;

public interface PurchaseListener {}

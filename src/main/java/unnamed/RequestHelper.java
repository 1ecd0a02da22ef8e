/*
 * Marker interface with no methods; DefaultRequestHelper is supplied under this type.
 */
package unnamed;

public interface RequestHelper {}

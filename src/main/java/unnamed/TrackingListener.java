/*
 * A marker interface declaring no methods, used as a provided type by factories.
 */
package unnamed;

public interface TrackingListener {}

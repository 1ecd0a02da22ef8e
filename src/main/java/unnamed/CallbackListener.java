/*
 * Marker interface that joins two parents and declares nothing.
 */
package unnamed;

public interface CallbackListener extends x32, br0 {}

/*
 * Empty marker interface that types the holders collected by NetworkEmitter.
 */
package unnamed;

public interface NetworkListener {}

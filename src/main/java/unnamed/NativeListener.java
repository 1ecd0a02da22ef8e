/*
 * Empty marker interface that types the holders collected by NativeEmitter.
 */
package unnamed;

public interface NativeListener {}

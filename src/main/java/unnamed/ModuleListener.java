/*
 * Empty marker interface that types the holders collected by ModuleEmitter.
 */
package unnamed;

public interface ModuleListener {}

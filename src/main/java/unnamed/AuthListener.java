/*
 * Marker interface that extends one parent and declares nothing.
 */
package unnamed;

public interface AuthListener extends fq {}

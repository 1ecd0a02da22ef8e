/*
 * Declares vk4, an interface whose single method q returns a long.
 */
package unnamed;

public interface vk4 {
    long q();
}

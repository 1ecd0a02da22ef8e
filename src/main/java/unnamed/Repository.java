/*
 * Empty final class; it is passed to SecondaryConfig as a dependency.
 */
package unnamed;

public final class Repository {
}

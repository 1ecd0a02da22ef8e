/*
 * An empty final class that declares no fields or methods.
 */
package unnamed;

public final class fe3 {
}

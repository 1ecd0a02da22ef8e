/*
 * An empty final class; xl2 and tj2 take providers of it.
 */
package unnamed;

public final class km2 {
}

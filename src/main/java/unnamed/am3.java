/*
 * An empty final class, built elsewhere through adRequestModule.one by ds1.v.
 */
package unnamed;

public final class am3 {
}

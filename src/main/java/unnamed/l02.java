/*
 * An empty final class; t02, y02 and z02 take an instance first.
 */
package unnamed;

public final class l02 {
}

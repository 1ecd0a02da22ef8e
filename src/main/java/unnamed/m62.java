/*
 * Empty class implementing seven interfaces, so one instance can fill each of those slots.
 */
package unnamed;

public final class m62 implements br0, k22, y22, c32, j42, fq, u42 {
}

/*
 * Declares ro, an empty interface containing an empty nested interface a.
 */
package unnamed;

public interface ro {
    interface a {}
}

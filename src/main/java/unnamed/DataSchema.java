/*
 * Empty final class with no fields or methods defined here.
 */
package unnamed;

public final class DataSchema {
}

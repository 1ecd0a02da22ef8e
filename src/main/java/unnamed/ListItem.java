/*
 * Empty marker type for the entries that ListHub holds.
 */
package unnamed;

public interface ListItem {}

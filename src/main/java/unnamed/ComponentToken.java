/*
 * Empty marker interface with no members; implementers only tag themselves by type.
 */
package unnamed;

public interface ComponentToken {}

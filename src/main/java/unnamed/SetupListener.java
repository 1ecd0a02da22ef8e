/*
 * Member-free interface combining x32, u42 and c32 into one type.
 */
package unnamed;

public interface SetupListener extends x32, u42, c32 {}

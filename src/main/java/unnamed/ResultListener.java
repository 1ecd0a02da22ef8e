/*
 * Interface with no members of its own, joining k22 and c32.
 */
package unnamed;

public interface ResultListener extends k22, c32 {}

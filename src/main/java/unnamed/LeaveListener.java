/*
 * Empty marker type used for the entries that LeaveDispatcher holds.
 */
package unnamed;

public interface LeaveListener {}

/*
 * Empty marker interface with no declared members.
 */
package unnamed;

public interface SignalErrorType {}

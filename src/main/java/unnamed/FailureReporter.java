/*
 * Declares no methods; it serves as the element type for failure reporter entries.
 */
package unnamed;

public interface FailureReporter {}

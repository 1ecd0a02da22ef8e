/*
 * Checked exception for signal errors, optionally passing a cause to Exception.
 */
package unnamed;

public final class SignalException extends Exception {

    public SignalException(SignalErrorType errorType) {
    }

    public SignalException(SignalErrorType errorType, Throwable cause) {
        super(cause);
    }
}

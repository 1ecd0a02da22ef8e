/*
 * Has no fields or behaviour; instances differ only by identity.
 */
package unnamed;

public final class AdCloseTracker {

    public AdCloseTracker() {
    }
}

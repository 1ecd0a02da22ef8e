/*
 * Class with no fields and only a no-argument constructor.
 */
package unnamed;

public final class AdPolicyChecker {

    public AdPolicyChecker() {
    }
}

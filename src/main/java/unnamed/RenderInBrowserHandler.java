/*
 * Holds the AdPolicyChecker it is given and has no behaviour of its own.
 */
package unnamed;

public final class RenderInBrowserHandler {
    public final AdPolicyChecker adPolicyChecker;

    public RenderInBrowserHandler(AdPolicyChecker adPolicyChecker) {
        this.adPolicyChecker = adPolicyChecker;
    }
}

/*
 * Empty class with no fields or methods; instances hold no data.
 */
package unnamed;

public final class AdPolicyChecker {
}

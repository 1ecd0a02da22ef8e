/*
 * Stateless AdClickListener that declares no members of its own.
 */
package unnamed;

public final class AdCloseTracker implements AdClickListener {
}

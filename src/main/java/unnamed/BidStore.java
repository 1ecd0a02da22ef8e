/*
 * Declares BidStore, a class with no fields and a no-argument constructor.
 */
package unnamed;

public final class BidStore {

    public BidStore() {
    }
}

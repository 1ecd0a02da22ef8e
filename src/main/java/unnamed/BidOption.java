/*
 * Declares BidOption, a class with no fields whose constructor takes no arguments.
 */
package unnamed;

public final class BidOption {

    public BidOption() {
    }
}

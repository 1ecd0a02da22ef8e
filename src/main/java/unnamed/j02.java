/*
 * Has no fields and only a no-argument constructor, so instances carry no state.
 */
package unnamed;

public final class j02 {

    public j02() {
    }
}

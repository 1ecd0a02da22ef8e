/*
 * Has no fields and only a no-argument constructor, so every instance carries no state.
 */
package unnamed;

public final class fe3 {

    public fe3() {
    }
}

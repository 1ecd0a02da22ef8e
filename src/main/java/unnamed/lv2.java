/*
 * Has no fields and only a no-argument constructor, so instances carry no state.
 */
package unnamed;

public final class lv2 {

    public lv2() {
    }
}

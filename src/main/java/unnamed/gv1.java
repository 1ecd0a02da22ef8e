/*
 * Abstract ScreenSubcomponent that declares accessors returning an a32, a tv1 and an rj2.
 */
package unnamed;

public abstract class gv1 implements ScreenSubcomponent {
    public abstract a32 d();

    public abstract tv1 h();

    public abstract rj2 i();
}

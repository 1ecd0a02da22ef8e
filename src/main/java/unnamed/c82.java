/*
 * Wraps one cr1 passed in, and the static a is shorthand for calling the constructor.
 */
package unnamed;

public final class c82 {
    public final cr1 t;

    public c82(cr1 t) {
        this.t = t;
    }

    public static c82 a(cr1 t) {
        return new c82(t);
    }
}

/*
 * Holds one hv1 reference. tv1 keeps a ug3 as viewParams beside an sn1.
 */
package unnamed;

public final class ug3 {
    public final hv1 host;

    public ug3(hv1 host) {
        this.host = host;
    }
}

/*
 * Holds one hv1 reference set by the constructor. tv1 keeps an sn1 as viewSource.
 */
package unnamed;

public final class sn1 {
    public final hv1 host;

    public sn1(hv1 host) {
        this.host = host;
    }
}

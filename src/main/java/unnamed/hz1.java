/*
 * Keeps a q32 in a final field and implements fq; iz1 builds it.
 */
package unnamed;

public final class hz1 implements fq {
    public final q32 clickEmitter;

    public hz1(q32 clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}

/*
 * Abstract holder of a CopyableMessage whose f swaps the held message for its copy, so later field
 * changes no longer affect the earlier object.
 */
package unnamed;

public abstract class jd4<M extends CopyableMessage<M>, B> {
    public M d;
    public boolean e;

    public jd4(M message) {
        this.d = message;
    }

    public final void f() {
        this.d = this.d.copy();
    }
}

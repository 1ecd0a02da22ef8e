/*
 * Wraps FixedSetBuilder with chaining adders b and c, which behave alike, and a to produce the
 * FixedSet. uv3.g creates one.
 */
package unnamed;

public final class tv3<E> extends FixedSetBuilder<E> {
    public tv3(int size) {
        super(size);
    }

    public final tv3<E> b(E item) {
        add(item);
        return this;
    }

    public final tv3<E> c(E item) {
        return b(item);
    }

    public final FixedSet<E> a() {
        return build();
    }
}

/*
 * Passes the size straight to FixedSetBuilder and adds nothing else.
 */
package unnamed;

public final class SetBuilder<E> extends FixedSetBuilder<E> {
    public SetBuilder(int size) {
        super(size);
    }
}

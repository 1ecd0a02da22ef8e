package unnamed;

public final class tv3<E> extends FixedSetBuilder<E> {
    public tv3(int size) {
        super(size);
    }
}

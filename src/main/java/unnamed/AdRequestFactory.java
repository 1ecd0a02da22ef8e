/*
 * Static methods that return new, empty builders sized by the given count: a SetBuilder or an
 * AdRequestListBuilder.
 */
package unnamed;

public final class AdRequestFactory {
    public static <E> SetBuilder<E> builder(int size) {
        return new SetBuilder<>(size);
    }

    public static <E> AdRequestListBuilder<E> withExpectedSize(int size) {
        return new AdRequestListBuilder<>(size);
    }
}

package unnamed;

public final class vi4 {
    public static <T> Provider<T> a(Provider<T> delegate) {
        return CachingProvider.of(delegate);
    }
}

package unnamed;

public final class a42 {
    public static z32 a(Object value) {
        return new z32(value);
    }
}

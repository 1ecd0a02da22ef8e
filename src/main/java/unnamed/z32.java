package unnamed;

public final class z32 {
    public final Object value;

    public z32(Object value) {
        this.value = value;
    }
}

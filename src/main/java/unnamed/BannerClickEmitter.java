package unnamed;

public final class BannerClickEmitter {
    public final Object build;

    public BannerClickEmitter(Object build) {
        this.build = build;
    }
}

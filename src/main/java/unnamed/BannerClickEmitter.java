/*
 * Keeps a FixedSet under the name click, with no other state or behavior.
 */
package unnamed;

public final class BannerClickEmitter {
    public final FixedSet click;

    public BannerClickEmitter(FixedSet click) {
        this.click = click;
    }
}

/*
 * Immutable record of a tg3, a String label, an lv2 and a wg3, all final and assigned once in the
 * constructor.
 */
package unnamed;

public final class d22 {
    public final tg3 infoTask;
    public final String label;
    public final lv2 infoSource;
    public final wg3 params;

    public d22(tg3 infoTask, String label, lv2 infoSource, wg3 params) {
        this.infoTask = infoTask;
        this.label = label;
        this.infoSource = infoSource;
        this.params = params;
    }
}

/*
 * Wraps one cz1, kept in a final field that is set by the constructor.
 */
package unnamed;

public final class gh3 {
    public final cz1 scheduler;

    public gh3(cz1 scheduler) {
        this.scheduler = scheduler;
    }
}

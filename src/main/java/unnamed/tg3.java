/*
 * Holds one cz1 set once. Several classes here keep a tg3 as resultTask.
 */
package unnamed;

public final class tg3 {
    public final cz1 scheduler;

    public tg3(cz1 scheduler) {
        this.scheduler = scheduler;
    }
}

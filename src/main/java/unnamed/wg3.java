/*
 * Holds one cz1 set once. wh3 keeps a wg3 as requestParams.
 */
package unnamed;

public final class wg3 {
    public final cz1 scheduler;

    public wg3(cz1 scheduler) {
        this.scheduler = scheduler;
    }
}

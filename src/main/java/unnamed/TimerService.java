/*
 * Class that keeps no state and has only an explicit no-argument constructor.
 */
package unnamed;

public final class TimerService {

    public TimerService() {
    }
}

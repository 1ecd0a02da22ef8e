/*
 * Pairs a Clock with an EventTracker behind six handler and processor interfaces; both references
 * are fixed at construction.
 */
package unnamed;

public final class ClockEventTracker implements EventHandler, Controller, Step, EventObserver, Plugin, Processor {
    public final Clock clock;
    public final EventTracker eventTracker;

    public ClockEventTracker(Clock clock, EventTracker eventTracker) {
        this.clock = clock;
        this.eventTracker = eventTracker;
    }
}

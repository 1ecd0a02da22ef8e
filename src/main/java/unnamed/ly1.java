/*
 * Aggregates eight final references: a gh3, a tg3, the i32 and v32 event holders, an fe3, a d22,
 * an m62 and a z32. All of them are set once, in constructor order.
 */
package unnamed;

public final class ly1 {
    public final gh3 config;
    public final tg3 task;
    public final i32 loadEvents;
    public final v32 displayEvents;
    public final fe3 environment;
    public final d22 requestInfo;
    public final m62 state;
    public final z32 combined;

    public ly1(gh3 config, tg3 task, i32 loadEvents, v32 displayEvents, fe3 environment, d22 requestInfo, m62 state, z32 combined) {
        this.config = config;
        this.task = task;
        this.loadEvents = loadEvents;
        this.displayEvents = displayEvents;
        this.environment = environment;
        this.requestInfo = requestInfo;
        this.state = state;
        this.combined = combined;
    }
}

/*
 * Bundles the inputs of one load into final fields: request and data info, two emitters, a task
 * executor, request params, a ping tracker and a signal set. It has no behaviour, and AdLoadTask
 * keeps one as its component.
 */
package unnamed;

public final class AdLoadContext {
    public final AdRequestInfo requestInfo;
    public final DataInfo dataInfo;
    public final ModuleEmitter collected;
    public final ContentEmitter viewState;
    public final TaskExecutor executor;
    public final RequestParams info;
    public final PingTracker pingValue;
    public final SignalSet sourceInfo;

    public AdLoadContext(AdRequestInfo requestInfo, DataInfo dataInfo, ModuleEmitter collected, ContentEmitter viewState, TaskExecutor executor, RequestParams info, PingTracker pingValue, SignalSet sourceInfo) {
        this.requestInfo = requestInfo;
        this.dataInfo = dataInfo;
        this.collected = collected;
        this.viewState = viewState;
        this.executor = executor;
        this.info = info;
        this.pingValue = pingValue;
        this.sourceInfo = sourceInfo;
    }
}

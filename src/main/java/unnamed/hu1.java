/*
 * Gathers twelve collaborators, among them an Android Context, the host View, two AdExecutors, a
 * tg3, a StatsRecorder and a TimeSource, into final fields set once by the constructor. Because it
 * implements br0, k22, y22, c32 and x32, one instance can be registered under each type; e02, f02,
 * g02 and h02 wrap it for k22, y22, c32 and x32.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class hu1 implements br0, k22, y22, c32, x32 {
    public final Context v;
    public final AdExecutor adExecutor;
    public final AdExecutor F;
    public final DebugSettings g;
    public final gh3 requestConfig;
    public final tg3 resultTask;
    public final RequestCoordinator y;
    public final wh3 paramsHandler;
    public final View hostView;
    public final StatsRecorder y2;
    public final AuthTokenSource z;
    public final TimeSource D;

    public hu1(Context v, AdExecutor adExecutor, AdExecutor F, DebugSettings g, gh3 requestConfig, tg3 resultTask, RequestCoordinator y, wh3 paramsHandler, View hostView, StatsRecorder y2, AuthTokenSource z, TimeSource D) {
        this.v = v;
        this.adExecutor = adExecutor;
        this.F = F;
        this.g = g;
        this.requestConfig = requestConfig;
        this.resultTask = resultTask;
        this.y = y;
        this.paramsHandler = paramsHandler;
        this.hostView = hostView;
        this.y2 = y2;
        this.z = z;
        this.D = D;
    }
}

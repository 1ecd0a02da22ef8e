/*
 * Holds a RequestExecutor, the set of ck0 component holders and a tg3 in final fields fixed at
 * construction; l92 builds it.
 */
package unnamed;

import java.util.Set;

public final class j92 {
    public final RequestExecutor u;
    public final Set<ComponentHolder<ck0>> reportEntries;
    public final tg3 resultTask;

    public j92(RequestExecutor u, Set<ComponentHolder<ck0>> reportEntries, tg3 resultTask) {
        this.u = u;
        this.reportEntries = reportEntries;
        this.resultTask = resultTask;
    }
}

/*
 * Creates a new j92 on each get from the RequestExecutor, ck0 holder set and tg3 providers, in
 * constructor order.
 */
package unnamed;

import java.util.Set;

public final class l92 extends ProvidedFactory<j92> {
    public l92(Provider<RequestExecutor> u, Provider<Set<ComponentHolder<ck0>>> reportEntries, Provider<tg3> resultTask) {
        super(u, reportEntries, resultTask);
    }

    @Override
    public final j92 get() {
        return new j92(value(0), value(1), value(2));
    }
}

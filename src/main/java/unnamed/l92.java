/*
 * Each get() builds a new j92 from three providers, read in the order they were passed to the
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class l92 extends ProvidedFactory<j92> {
    public l92(hj4<RequestExecutor> u, hj4<Set<h92<ck0>>> reportEntries, hj4<tg3> resultTask) {
        super(u, reportEntries, resultTask);
    }

    @Override
    public final j92 get() {
        return new j92(value(0), value(1), value(2));
    }
}

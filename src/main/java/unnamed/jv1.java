package unnamed;

import java.util.Collections;
import java.util.Set;

public final class jv1 extends ProvidedFactory<Set<h92<x32>>> {
    public jv1(hv1 viewHost, Provider<ey1> eventCoordinator) {
        super(viewHost, eventCoordinator);
    }

    @Override
    public final Set<h92<x32>> get() {
        return Collections.singleton(h92.of(value(1), AdExecutors.background));
    }
}

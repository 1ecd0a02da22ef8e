package unnamed;

import java.util.function.IntConsumer;

// The listener hears how each load ended: 0 loaded, an HTTP error's status code, or -1.
public final class ListenerHolder {
    public final IntConsumer listener;

    public ListenerHolder(IntConsumer listener) {
        this.listener = listener;
    }
}

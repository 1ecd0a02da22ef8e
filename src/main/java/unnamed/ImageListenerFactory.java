/*
 * Wraps the AdScheduler and the image Executor, in that order, into a new
 * ComponentHolder<ImageEventListener> on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageListenerFactory extends ProvidedFactory<ComponentHolder<ImageEventListener>> {
    public ImageListenerFactory(Provider<AdScheduler> scheduler, Provider<Executor> imageExecutor) {
        super(scheduler, imageExecutor);
    }

    @Override
    public final ComponentHolder<ImageEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}

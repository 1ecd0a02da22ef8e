/*
 * Pairs the ImageEventEmitter provided as imageLoader with an AdExecutor in a new
 * ComponentHolder<PolicyEventListener> on each get.
 */
package unnamed;

public final class ImagePolicyListenerFactory extends ProvidedFactory<ComponentHolder<PolicyEventListener>> {
    public ImagePolicyListenerFactory(Provider<ImageEventEmitter> imageLoader, Provider<AdExecutor> imagePolicyExecutor) {
        super(imageLoader, imagePolicyExecutor);
    }

    @Override
    public final ComponentHolder<PolicyEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}

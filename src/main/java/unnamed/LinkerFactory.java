/*
 * Pairs the subscription helper, taken as passed, with the executor provider's value in a new
 * Codec ComponentHolder on each call.
 */
package unnamed;

public final class LinkerFactory extends ProvidedFactory<ComponentHolder<Codec>> {
    public LinkerFactory(SubscriptionHelper subscriptionHelper, Provider<Object> executor) {
        super(subscriptionHelper, executor);
    }

    @Override
    public final ComponentHolder<Codec> get() {
        return ComponentHolder.of(arg(0), value(1));
    }
}

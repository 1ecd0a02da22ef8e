/*
 * Builds a ContainerState around the ad container resolved from the one provider.
 */
package unnamed;

public final class ContainerStateFactory extends ProvidedFactory<ContainerState> {
    public ContainerStateFactory(Provider<AdContainer> adContainer) {
        super(adContainer);
    }

    @Override
    public final ContainerState get() {
        return new ContainerState(value(0));
    }
}

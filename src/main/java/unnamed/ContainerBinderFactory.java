/*
 * Resolves the container and metadata providers, in that order, into a new ContainerBinder.
 */
package unnamed;

public final class ContainerBinderFactory extends ProvidedFactory<ContainerBinder> {
    public ContainerBinderFactory(Provider<AdContainer> adContainer, Provider<ResponseMetadata> responseMetadata) {
        super(adContainer, responseMetadata);
    }

    @Override
    public final ContainerBinder get() {
        return new ContainerBinder(value(0), value(1));
    }
}

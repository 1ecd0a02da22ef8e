/*
 * Builds a new ResourceInfo on each get from four providers, with indices 0 to 3 in the same order
 * as the constructor and the super call.
 */
package unnamed;

public final class ResourceFactory extends ProvidedFactory<ResourceInfo> {
    public ResourceFactory(Provider<ContextInfo> context, Provider<String> string, Provider<AdPrefs> actionFormatter, Provider<Cache> cache) {
        super(context, string, actionFormatter, cache);
    }

    @Override
    public final ResourceInfo get() {
        return new ResourceInfo(value(0), value(1), value(2), value(3));
    }
}

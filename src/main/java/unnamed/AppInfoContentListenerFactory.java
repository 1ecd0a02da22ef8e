/*
 * get pairs the provided AppInfo at index 1 with the shared AdExecutors.background executor
 * instead of an injected one.
 */
package unnamed;

public final class AppInfoContentListenerFactory extends ProvidedFactory<ComponentHolder<ContentListener>> {
    public AppInfoContentListenerFactory(EventModule event, Provider<AppInfo> appInfo) {
        super(event, appInfo);
    }

    @Override
    public final ComponentHolder<ContentListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}

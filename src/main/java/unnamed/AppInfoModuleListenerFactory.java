/*
 * Same wiring as the content version: the provided AppInfo at index 1 is registered as a
 * ModuleListener on AdExecutors.background.
 */
package unnamed;

public final class AppInfoModuleListenerFactory extends ProvidedFactory<ComponentHolder<ModuleListener>> {
    public AppInfoModuleListenerFactory(EventModule event, Provider<AppInfo> appInfo) {
        super(event, appInfo);
    }

    @Override
    public final ComponentHolder<ModuleListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}

/*
 * Adapts providers from an AppOpenComponent into providers of single ComponentHolder entries or
 * sets of them. Each static accessor casts its cr1 argument to AppOpenComponent, then fetches a
 * provider through a static getter or the adRequestModule. It either returns that provider as is
 * or wraps it with entry or entries, which rebuild each holder from its listener and executor. The
 * wrapped provider is not asked for its value until the returned provider's get runs.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.stream.Collectors;

public abstract class cr1 extends ds1 {
    /**
     * Points back at this object under its ds1 type; it is set during cr1 construction, so it is
     * non-null before any subclass constructor body runs.
     */
    public final ds1 appModule = this;

    /**
     * Returns a lazy provider whose every get calls holder.get() afresh and copies the listener
     * and executor into a new ComponentHolder, so callers never receive the source's holder
     * instance. A null holder from the source throws NullPointerException when its fields are
     * read.
     */
    public static <T> Provider<ComponentHolder<T>> entry(Provider<ComponentHolder<T>> holder) {
        return () -> {
            ComponentHolder<T> got = holder.get();
            return ComponentHolder.of(got.listener, got.executor);
        };
    }

    /**
     * Applies the same copying as entry to every holder of the source set and collects the copies
     * with Collectors.toSet into a new set on each get. An empty source yields an empty set, and
     * the returned set's type and mutability are whatever Collectors.toSet picks.
     */
    public static <T> Provider<Set<ComponentHolder<T>>> entries(Provider<Set<ComponentHolder<T>>> holders) {
        return () -> holders.get().stream().map(got -> ComponentHolder.<T>of(got.listener, got.executor)).collect(Collectors.toSet());
    }

    /**
     * Every accessor that casts requires parent to be an AppOpenComponent; any other cr1 subclass
     * throws ClassCastException when the accessor itself is called, not later when its provider is
     * used.
     */
    public static Provider<Set<ComponentHolder<k22>>> A(cr1 parent) {
        return entries(AppOpenComponent.getResultListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<c32>> a(cr1 parent) {
        return entry(AppOpenComponent.getResultListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<k22>>> B(cr1 parent) {
        return entries(AppOpenComponent.getAdapterResultListenersProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<p92>>> b(cr1 parent) {
        return entries(AppOpenComponent.getAdUnitListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<k22>> C(cr1 parent) {
        return entry(AppOpenComponent.getLoadMonitorAdUnitListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<j42>>> c(cr1 parent) {
        return entries(AppOpenComponent.getAdBundleProvider((AppOpenComponent) parent));
    }

    /**
     * D, p, q, u, v, y and z return the component's provider directly, with no entry or entries
     * wrapper around it.
     */
    public static Provider<String> D(cr1 parent) {
        return AppOpenComponent.getRequestIdProvider((AppOpenComponent) parent);
    }

    public static Provider<ComponentHolder<x32>> d(cr1 parent) {
        return entry(AppOpenComponent.getAdUnitListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<br0>>> E(cr1 parent) {
        return entries(AppOpenComponent.getAdInfoHolderProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<x32>>> e(cr1 parent) {
        return entries(AppOpenComponent.getCallbackListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<br0>>> F(cr1 parent) {
        return entries(AppOpenComponent.getAdapterCallbackListenersProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<x32>>> f(cr1 parent) {
        return entries(AppOpenComponent.getLoaderListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<br0>> G(cr1 parent) {
        return entry(AppOpenComponent.getLoadMonitorCallbackListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<x32>>> g(cr1 parent) {
        return entries(AppOpenComponent.getInitListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<br0>> H(cr1 parent) {
        return entry(AppOpenComponent.getAdCallbackHolderProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<x32>> h(cr1 parent) {
        return entry(AppOpenComponent.getBiddingServiceProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<u42>>> I(cr1 parent) {
        return entries(AppOpenComponent.getSecondarySetupListenersProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<x32>> i(cr1 parent) {
        return entry(AppOpenComponent.getMediationSetupListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<c32>>> J(cr1 parent) {
        return entries(AppOpenComponent.getPackageNameProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<x32>> j(cr1 parent) {
        return entry(AppOpenComponent.getLoadMonitorSetupListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<c32>>> K(cr1 parent) {
        return entries(AppOpenComponent.getAdapterSetupListenersProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<fq>>> k(cr1 parent) {
        return entries(AppOpenComponent.getAuthListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<ComponentHolder<c32>> L(cr1 parent) {
        return entry(AppOpenComponent.getSetupListenerProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<ro.a>>> l(cr1 parent) {
        return entries(AppOpenComponent.getAdSetupProvider2((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<y22>>> m(cr1 parent) {
        return entries(AppOpenComponent.getAdCompatProvider2((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<ck0>>> n(cr1 parent) {
        return entries(AppOpenComponent.getAdCookieProvider2((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<s62>>> o(cr1 parent) {
        return entries(AppOpenComponent.getContextHolderProvider2((AppOpenComponent) parent));
    }

    public static Provider<SlotListenerDispatcher> p(cr1 parent) {
        return AppOpenComponent.getAdEventProvider2((AppOpenComponent) parent);
    }

    public static Provider<TrackingDispatcher> q(cr1 parent) {
        return AppOpenComponent.getTrackingDispatcherProvider((AppOpenComponent) parent);
    }

    /**
     * Goes through adRequestModule.one, passing "r" and lv2::new, instead of a static getter on
     * AppOpenComponent.
     */
    public static Provider<lv2> r(cr1 parent) {
        return ((AppOpenComponent) parent).adRequestModule.one("r", lv2::new);
    }

    /**
     * Returns the Context value itself, read from adRequestModule at call time, rather than a
     * provider.
     */
    public static Context s(cr1 parent) {
        return ((AppOpenComponent) parent).adRequestModule.context;
    }

    /**
     * Returns parent unchanged and, unlike the other accessors, performs no cast, so any cr1 is
     * accepted.
     */
    public static cr1 t(cr1 parent) {
        return parent;
    }

    public static Provider<RequestExecutor> u(cr1 parent) {
        return AppOpenComponent.getExecutorProvider((AppOpenComponent) parent);
    }

    public static Provider<Context> v(cr1 parent) {
        return AppOpenComponent.getContextProvider2((AppOpenComponent) parent);
    }

    public static Provider<Set<ComponentHolder<e32>>> w(cr1 parent) {
        return entries(AppOpenComponent.getConfigListenerSetProvider((AppOpenComponent) parent));
    }

    public static Provider<Set<ComponentHolder<e32>>> x(cr1 parent) {
        return entries(AppOpenComponent.getAdConfigProvider2((AppOpenComponent) parent));
    }

    public static Provider<RequestCoordinator> y(cr1 parent) {
        return AppOpenComponent.getAdRequestFactoryProvider((AppOpenComponent) parent);
    }

    public static Provider<AuthTokenSource> z(cr1 parent) {
        return AppOpenComponent.getAdAuthProvider3((AppOpenComponent) parent);
    }

    /**
     * An instance method, distinct from the static n(cr1) overload above, that builds a new fe3 on
     * every call.
     */
    public final fe3 n() {
        return new fe3();
    }
}

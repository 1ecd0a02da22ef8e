/*
 * Abstract module built on ds1 whose static accessors expose providers and values held by an
 * AppOpenComponent. Every static accessor except t downcasts its cr1 argument to AppOpenComponent.
 * Most then forward to a single static AppOpenComponent getter, while r and s read the component's
 * adRequestModule field directly. Passing a cr1 that is not an AppOpenComponent therefore throws
 * ClassCastException at the cast. The appModule field and the instance method n are the only
 * non-static members.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class cr1 extends ds1 {
    /**
     * Points back at this same object through its ds1 type, so it can be handed straight to the
     * ds1 static accessors. It is assigned during construction and, being final, never changes.
     */
    public final ds1 appModule = this;

    public static hj4<Set<h92<k22>>> A(cr1 parent) {
        return AppOpenComponent.getResultListenerSetProvider((AppOpenComponent) parent);
    }

    /**
     * Both a and L yield a provider of a single h92<c32>, whereas J and K yield providers of sets
     * of such entries. Choose by whether one entry or a whole set is needed.
     */
    public static hj4<h92<c32>> a(cr1 parent) {
        return AppOpenComponent.getResultListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<k22>>> B(cr1 parent) {
        return AppOpenComponent.getAdapterResultListenersProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<p92>>> b(cr1 parent) {
        return AppOpenComponent.getAdUnitListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<k22>> C(cr1 parent) {
        return AppOpenComponent.getLoadMonitorAdUnitListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<j42>>> c(cr1 parent) {
        return AppOpenComponent.getAdBundleProvider((AppOpenComponent) parent);
    }

    public static hj4<String> D(cr1 parent) {
        return AppOpenComponent.getRequestIdProvider((AppOpenComponent) parent);
    }

    /**
     * d, h, i and j share the return type of a provider of one h92<x32>, and e, f and g share the
     * set form. Swapping accessors within either group still compiles, so the AppOpenComponent
     * getter each one calls is the only thing that tells them apart.
     */
    public static hj4<h92<x32>> d(cr1 parent) {
        return AppOpenComponent.getAdUnitListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<br0>>> E(cr1 parent) {
        return AppOpenComponent.getAdInfoHolderProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<x32>>> e(cr1 parent) {
        return AppOpenComponent.getCallbackListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<br0>>> F(cr1 parent) {
        return AppOpenComponent.getAdapterCallbackListenersProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<x32>>> f(cr1 parent) {
        return AppOpenComponent.getLoaderListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<br0>> G(cr1 parent) {
        return AppOpenComponent.getLoadMonitorCallbackListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<x32>>> g(cr1 parent) {
        return AppOpenComponent.getInitListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<br0>> H(cr1 parent) {
        return AppOpenComponent.getAdCallbackHolderProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<x32>> h(cr1 parent) {
        return AppOpenComponent.getBiddingServiceProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<u42>>> I(cr1 parent) {
        return AppOpenComponent.getSecondarySetupListenersProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<x32>> i(cr1 parent) {
        return AppOpenComponent.getMediationSetupListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<c32>>> J(cr1 parent) {
        return AppOpenComponent.getPackageNameProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<x32>> j(cr1 parent) {
        return AppOpenComponent.getLoadMonitorSetupListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<c32>>> K(cr1 parent) {
        return AppOpenComponent.getAdapterSetupListenersProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<fq>>> k(cr1 parent) {
        return AppOpenComponent.getAuthListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<h92<c32>> L(cr1 parent) {
        return AppOpenComponent.getSetupListenerProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<ro.a>>> l(cr1 parent) {
        return AppOpenComponent.getAdSetupProvider2((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<y22>>> m(cr1 parent) {
        return AppOpenComponent.getAdCompatProvider2((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<ck0>>> n(cr1 parent) {
        return AppOpenComponent.getAdCookieProvider2((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<s62>>> o(cr1 parent) {
        return AppOpenComponent.getContextHolderProvider2((AppOpenComponent) parent);
    }

    public static hj4<SlotListenerDispatcher> p(cr1 parent) {
        return AppOpenComponent.getAdEventProvider2((AppOpenComponent) parent);
    }

    public static hj4<TrackingDispatcher> q(cr1 parent) {
        return AppOpenComponent.getTrackingDispatcherProvider((AppOpenComponent) parent);
    }

    /**
     * Constructs a fresh lv2 on every call and hands it to adRequestModule.value, then returns
     * whatever provider that call yields.
     */
    public static hj4<lv2> r(cr1 parent) {
        return ((AppOpenComponent) parent).adRequestModule.value(new lv2());
    }

    /**
     * Returns the Context held in adRequestModule's field rather than a provider, so the caller
     * gets whatever the field holds at the moment of the call.
     */
    public static Context s(cr1 parent) {
        return ((AppOpenComponent) parent).adRequestModule.context;
    }

    /**
     * Returns its argument without any cast. This makes it the one static accessor that cannot
     * throw ClassCastException, and it returns null when given null.
     */
    public static cr1 t(cr1 parent) {
        return parent;
    }

    public static hj4<RequestExecutor> u(cr1 parent) {
        return AppOpenComponent.getExecutorProvider((AppOpenComponent) parent);
    }

    public static hj4<Context> v(cr1 parent) {
        return AppOpenComponent.getContextProvider2((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<e32>>> w(cr1 parent) {
        return AppOpenComponent.getConfigListenerSetProvider((AppOpenComponent) parent);
    }

    public static hj4<Set<h92<e32>>> x(cr1 parent) {
        return AppOpenComponent.getAdConfigProvider2((AppOpenComponent) parent);
    }

    public static hj4<RequestCoordinator> y(cr1 parent) {
        return AppOpenComponent.getAdRequestFactoryProvider((AppOpenComponent) parent);
    }

    public static hj4<AuthTokenSource> z(cr1 parent) {
        return AppOpenComponent.getAdAuthProvider3((AppOpenComponent) parent);
    }

    /**
     * This instance method is distinct from the static n(cr1) overload because Java tells the two
     * apart by their parameter lists. It creates a new fe3 on every call.
     */
    public final fe3 n() {
        return new fe3();
    }
}

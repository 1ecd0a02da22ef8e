/*
 * Holds session info, an ad container, render options and a LazyValue as final fields set once.
 * The class has no methods that build requests.
 */
package unnamed;

public final class RequestFactory {
    public final SessionInfo sessionInfo;
    public final AdContainer adContainer;
    public final RenderOptions renderOptions;
    public final LazyValue layoutBinder;

    public RequestFactory(SessionInfo sessionInfo, AdContainer adContainer, RenderOptions renderOptions, LazyValue layoutBinder) {
        this.sessionInfo = sessionInfo;
        this.adContainer = adContainer;
        this.renderOptions = renderOptions;
        this.layoutBinder = layoutBinder;
    }
}

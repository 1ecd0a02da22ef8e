/*
 * Stateless class; AdsSettings creates a new instance on each getter call.
 */
package unnamed;

public final class AppContextModule {

    public AppContextModule() {
    }
}

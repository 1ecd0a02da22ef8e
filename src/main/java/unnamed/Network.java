/*
 * Wraps one network module in a final field and adds no behaviour.
 */
package unnamed;

public final class Network {
    public final NetworkModule networkModule;

    public Network(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }
}

/*
 * Holds one SharedService, created when the class loads, and returns it from getInstance.
 */
package unnamed;

public final class ServiceLocator {
    public static final SharedService instance = new SharedService();

    public static SharedService getInstance() {
        return instance;
    }
}

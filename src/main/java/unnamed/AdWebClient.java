/*
 * Stateless class with only an empty no-argument constructor.
 */
package unnamed;

public final class AdWebClient {

    public AdWebClient() {
    }
}

/*
 * Immutable pair of a ResponseContext and a response string.
 */
package unnamed;

public final class AdRequestInfo {
    public final ResponseContext context;
    public final String response;

    public AdRequestInfo(ResponseContext context, String response) {
        this.context = context;
        this.response = response;
    }
}

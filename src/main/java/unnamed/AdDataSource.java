/*
 * Holds a request key and request info, and hands out DataInfo and TimeInfo objects built around
 * itself.
 */
package unnamed;

public final class AdDataSource {
    public final String requestKey;
    public final AdRequestInfo requestInfo;

    public AdDataSource(String requestKey, AdRequestInfo requestInfo) {
        this.requestKey = requestKey;
        this.requestInfo = requestInfo;
    }

    public final String requestKey() {
        return requestKey;
    }

    public final AdRequestInfo requestInfo() {
        return requestInfo;
    }

    /**
     * Creates a new DataInfo on every call, and timeInfo does the same with TimeInfo, so repeated
     * calls never return a shared object.
     */
    public final DataInfo dataInfo() {
        return new DataInfo(this);
    }

    public final TimeInfo timeInfo() {
        return new TimeInfo(this);
    }
}

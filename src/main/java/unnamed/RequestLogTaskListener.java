/*
 * Pairs a filters field typed Object with a RequestLog. Because that field is Object, any value is
 * accepted there.
 */
package unnamed;

public final class RequestLogTaskListener {
    public final Object requestLogFilters;
    public final RequestLog requestLog;

    public RequestLogTaskListener(Object requestLogFilters, RequestLog requestLog) {
        this.requestLogFilters = requestLogFilters;
        this.requestLog = requestLog;
    }
}

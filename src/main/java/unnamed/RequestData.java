/*
 * Plain mutable record of a code, body, multi-valued headers map and timestamp.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RequestData {
    public int code;
    public String body;
    public Map<String, List<String>> headers;
    public long timestamp;
}

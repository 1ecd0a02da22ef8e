/*
 * Interface to open a DataStream on a StreamSource with a long limit, and to close.
 */
package unnamed;

import java.io.IOException;

public interface StreamFactory {
    DataStream open(StreamSource parent, long limit) throws IOException;

    void close();
}

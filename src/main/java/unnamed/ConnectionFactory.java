/*
 * Opens a URLConnection on demand and passes I/O failures on as IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.URLConnection;

public interface ConnectionFactory {
    URLConnection open() throws IOException;
}

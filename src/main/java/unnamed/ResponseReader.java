/*
 * Reads a Reader to its end into a String; an empty reader gives an empty string.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class ResponseReader {
    public static String read(Reader reader) throws IOException {
        StringWriter text = new StringWriter();
        // transferTo leaves the reader open for the caller to close, and an IOException stops the
        // copy and propagates.
        reader.transferTo(text);
        return text.toString();
    }
}

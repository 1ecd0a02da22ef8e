/*
 * Wraps a byte array, and the constructor keeps the given array itself. The a method reads a
 * stream to its end into a new instance, and m returns a clone so that callers cannot change the
 * stored bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class jc4 {
    public final byte[] bytes;

    public jc4(byte[] bytes) {
        this.bytes = bytes;
    }

    public static jc4 a(InputStream stream) throws IOException {
        return new jc4(stream.readAllBytes());
    }

    public final byte[] m() {
        return bytes.clone();
    }
}

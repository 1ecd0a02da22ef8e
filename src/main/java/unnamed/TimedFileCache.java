/*
 * Loads the backup file's bytes into memory once and returns copies of them, and compares the
 * clock with the current time. The data and metadata files are only stored and exposed by getters.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class TimedFileCache {
    public final vk4 clock;
    public final File dataFile;
    /**
     * Stays null until readBytes loads it, and stays null if that read fails, so a later call
     * tries the file again.
     */
    public byte[] memory;
    public final File metaFile;
    public final File backupFile;

    public TimedFileCache(vk4 clock, File dataFile, File backupFile, File metaFile) {
        this.clock = clock;
        this.dataFile = dataFile;
        this.metaFile = metaFile;
        this.backupFile = backupFile;
    }

    // Compares the clock's value, in seconds, with the current time using a one-hour margin; the argument is not used.
    public final boolean isFresh(long timestamp) {
        long nowSeconds = System.currentTimeMillis() / 1000;
        // For example, a clock.q() 7200 seconds ahead of now gives 7200, which is not under 3600,
        // so the result is false. Any clock value behind now gives a negative difference and true.
        return this.clock.q() - nowSeconds < 3600;
    }

    public final byte[] readBytes() {
        if (this.memory == null) {
            FileInputStream fileInputStream = null;
            byte[] bytes = null;
            try {
                fileInputStream = new FileInputStream(this.backupFile);
                bytes = ByteString.readFrom(fileInputStream).toByteArray();
                Closeables.closeQuietly(fileInputStream);
            } catch (IOException ignored) {
                Closeables.closeQuietly(fileInputStream);
            } catch (Throwable e) {
                Closeables.closeQuietly(fileInputStream);
                // Any other throwable is rethrown after the stream is closed, leaving memory
                // unchanged.
                throw e;
            }
            this.memory = bytes;
        }
        byte[] cached = this.memory;
        if (cached == null) {
            return null;
        }
        // Returning a copy keeps callers from changing the cached array.
        return Arrays.copyOf(cached, cached.length);
    }

    public final vk4 getClock() {
        return this.clock;
    }

    public final File getDataFile() {
        return this.dataFile;
    }

    public final File getMetaFile() {
        return this.metaFile;
    }
}

/*
 * Checks that TimedFileCache judges freshness by its injected clock in seconds, reads its backup
 * file once and hands out copies, and returns null for a missing file. Also checks that
 * PayloadBuilder copies its message before writing once its copy flag is set.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public final class CacheAndPayloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cacheIsFreshByTheClockAndReadsTheBackupOnceHandingOutCopies() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        assertTrue(new TimedFileCache(() -> now, null, null, null).isFresh(0));
        // Moving the clock 7200 seconds, two hours, ahead makes the same check fail.
        assertFalse(new TimedFileCache(() -> now + 7200, null, null, null).isFresh(0));
        File backup = folder.newFile();
        Files.write(backup.toPath(), new byte[] {1, 2});
        TimedFileCache cache = new TimedFileCache(null, null, backup, null);
        byte[] first = cache.readBytes();
        first[0] = 9;
        // Deleting the file after mutating the first array must still leave {1, 2} for the second
        // read, so the cache keeps its own copy from the single read.
        assertTrue(backup.delete());
        assertArrayEquals(new byte[] {1, 2}, cache.readBytes());
    }

    @Test
    public void missingBackupGivesNull() {
        assertNull(new TimedFileCache(null, null, new File(folder.getRoot(), "none"), null).readBytes());
    }

    @Test
    public void builderPutsEachValueIntoTheMessageAfterCopyOnWrite() {
        PayloadBuilder builder = new PayloadBuilder();
        jc4 payload = new jc4(new byte[] {1});
        jc4 extra = new jc4(new byte[] {2});
        qf2 option = new qf2() {};
        builder.addPayload(payload);
        cs2 handedOut = builder.d;
        // Setting e marks d as handed out, so the next add copies d before writing to it.
        builder.e = true;
        builder.addExtra(extra).addOption(option);
        // The earlier message is left as it was, while the new copy carries over the payload and
        // gains extra and option; the flag is then cleared.
        assertNull(handedOut.extra);
        assertSame(payload, builder.d.payload);
        assertSame(extra, builder.d.extra);
        assertSame(option, builder.d.option);
        assertFalse(builder.e);
    }
}

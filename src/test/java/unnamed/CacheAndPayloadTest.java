/*
 * Checks the freshness rule and backup-file reads of TimedFileCache, and the copy-on-write partial
 * builds of PayloadBuilder, using a JUnit temporary folder for files.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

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
        // The clock reads in seconds; moving it 7200 seconds, two hours, ahead is expected to turn
        // isFresh(0) from true to false.
        long now = System.currentTimeMillis() / 1000;
        assertTrue(new TimedFileCache(() -> now, null, null, null).isFresh(0));
        assertFalse(new TimedFileCache(() -> now + 7200, null, null, null).isFresh(0));
        File backup = folder.newFile();
        Files.write(backup.toPath(), new byte[] {1, 2});
        TimedFileCache cache = new TimedFileCache(null, null, backup, null);
        byte[] first = cache.readBytes();
        // Changing the returned array and then deleting the backup checks both that readBytes
        // hands out a copy and that the bytes were kept after the first read, not reread from
        // disk.
        first[0] = 9;
        assertTrue(backup.delete());
        assertArrayEquals(new byte[] {1, 2}, cache.readBytes());
    }

    @Test
    public void missingBackupGivesNull() {
        // A path never created must yield null rather than throw.
        assertNull(new TimedFileCache(null, null, new File(folder.getRoot(), "none"), null).readBytes());
    }

    @Test
    public void builderPutsEachValueIntoTheMessageAfterCopyOnWrite() {
        PayloadBuilder builder = new PayloadBuilder();
        ByteString payload = ByteString.copyFrom(new byte[] {1});
        ByteString extra = ByteString.copyFrom(new byte[] {2});
        qf2 option = new qf2() {};
        builder.addPayload(payload);
        // This snapshot is taken before extra and option are set; it must keep an empty extra, so
        // later adds copy the message instead of changing it.
        cs2 handedOut = builder.buildPartial();
        builder.addExtra(extra).addOption(option);
        assertSame(ByteString.EMPTY, handedOut.extra);
        cs2 built = builder.buildPartial();
        assertNotSame(handedOut, built);
        assertSame(payload, built.payload);
        assertSame(extra, built.extra);
        assertSame(option, built.option);
    }
}

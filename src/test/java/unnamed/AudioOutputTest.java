/*
 * Checks AudioOutputConfig and FilterChain under Robolectric: frame and time conversion, track
 * creation, buffer sizing against a shadowed platform minimum, refusal of an unsupported encoding,
 * and the chain's speed scaling and silence skipping. Every test builds its config through config,
 * so only the encoding varies.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.AudioFormat;
import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public final class AudioOutputTest {
    /**
     * The sample rate is fixed at 48000, which the first test reads back from the created track.
     */
    private static AudioOutputConfig config(int encoding) {
        return new AudioOutputConfig(null, 0, 0, 4, 48000, 12, encoding, 0, false, null);
    }

    @Test
    public void makesAnInitialisedTrackAndAChainOfTwoStages() throws Exception {
        AudioOutputConfig config = config(2);
        // At 48000 frames per second, 250000 microseconds is 0.25 s, or 12000 frames, and
        // converting back gives exactly 250000.
        assertEquals(12000, config.microsToFrames(250000));
        assertEquals(250000, config.framesToMicros(12000));
        AudioTrack track = config.createAudioTrack(false, new AudioAttributesSource(1), 0);
        assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
        assertEquals(48000, track.getSampleRate());
        FilterChain chain = new FilterChain();
        // The chain exposes its two processors both as fields and as array positions 0 and 1.
        assertSame(chain.firstProcessor, chain.getProcessors()[0]);
        assertSame(chain.secondProcessor, chain.getProcessors()[1]);
    }

    @Test
    public void bufferIsFourTimesTheMinimumHeldBetween250And750Ms() {
        // Each pair is a platform minimum and the expected size: four times the minimum, clamped
        // to 48000 through 144000 but never below the minimum. So 4000 rises to 48000, 80000 stays
        // 80000, 160000 drops to 144000, and 800000 clamps to 144000 but is lifted back to the
        // 200000 minimum.
        int[][] minToSize = {{1000, 48000}, {20000, 80000}, {40000, 144000}, {200000, 200000}};
        for (int[] c : minToSize) {
            ShadowAudioTrack.setMinBufferSize(c[0]);
            assertEquals(c[1], config(2).bufferSize);
        }
    }

    @Test
    public void aTrackThePlatformRefusesBecomesAnInitException() {
        try {
            // Robolectric's track refuses AC3. The config must report this as
            // AudioTrackInitException carrying state 0, with the original
            // UnsupportedOperationException as its cause.
            config(AudioFormat.ENCODING_AC3).createAudioTrack(true, null, 0);
            fail();
        } catch (AudioTrackInitException e) {
            assertEquals(0, e.state);
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
        }
    }

    @Test
    public void chainScalesByItsSpeedAndCountsSkippedSilence() {
        FilterChain chain = new FilterChain();
        ProcessingParams params = new ProcessingParams(2f, 0.5f);
        assertSame(params, chain.processInfo(params));
        // Speed 2 doubles the duration, so 1000 becomes 2000.
        assertEquals(2000, chain.processLong(1000));
        short[] samples = {0, 3, 0, 0, 5};
        // While disabled, the processor returns the very same array untouched.
        assertSame(samples, chain.firstProcessor.process(samples));
        chain.setEnabled(true);
        assertArrayEquals(new short[] {3, 5}, chain.firstProcessor.process(samples));
        // The three zero samples dropped from {0, 3, 0, 0, 5} are the count getFirstValue reports.
        assertEquals(3, chain.getFirstValue());
    }
}

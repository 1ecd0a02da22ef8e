/*
 * Builds an AudioFormat in one static call from a sample rate, an encoding and channelConfig,
 * which goes to the builder as the channel mask.
 */
package unnamed;

import android.media.AudioFormat;

public final class AudioFormats {
    public static AudioFormat create(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }
}

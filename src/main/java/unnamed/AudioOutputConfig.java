/*
 * Describes one configured audio output: it keeps the source format, frame layout and processor
 * chain, sizes a playback buffer from the platform minimum, and builds a streaming AudioTrack from
 * these fields. The buffer size is fixed in the constructor, and createAudioTrack reuses it on
 * every platform path. Frame/time conversions share the same sample rate, so they and the buffer
 * bounds agree on what a frame means.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzjq;

public final class AudioOutputConfig {
    public final zzjq format;
    public final int type;
    public final int mode;
    public final int frameSize;
    public final int sampleRate;
    public final int channelConfig;
    public final int encoding;
    public final int bufferSize;
    public final AudioSampleProcessor[] processors;

    public AudioOutputConfig(zzjq format, int type, int mode, int frameSize, int sampleRate, int channelConfig, int encoding, int customBuffer, boolean useCustomBuffer, AudioSampleProcessor[] processors) {
        this.format = format;
        this.type = type;
        this.mode = mode;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.processors = processors;
        // The AudioTrack minimum can be an error code instead of a byte count, so it is checked
        // before it is used in any arithmetic.
        int minBuffer = AudioTrack.getMinBufferSize(sampleRate, channelConfig, encoding);
        StateChecks.checkState(minBuffer != AudioTrack.ERROR_BAD_VALUE);
        int multiplier = minBuffer * 4;
        // At 48000 Hz with 4-byte frames, 250 ms becomes 12000 frames, or 48000 bytes, and 750 ms
        // becomes 144000 bytes.
        int lowerBound = (int)this.microsToFrames(250000L) * this.frameSize;
        int upperBound = (int)this.microsToFrames(750000L) * this.frameSize;
        // Four times the minimum is passed with those bounds, and the upper bound is raised to at
        // least the minimum so that it can never fall below what the platform requires.
        this.bufferSize = PlatformUtils.constrainValue(multiplier, lowerBound, Math.max(minBuffer, upperBound));
    }

    /**
     * Multiplies before dividing, in long arithmetic, so fractional precision is not lost, e.g.
     * 250000 us at 48000 Hz gives 12000 frames.
     */
    public final long microsToFrames(long us) {
        return us * (long) this.sampleRate / 1000000L;
    }

    /**
     * Inverse of microsToFrames: 12000 frames at 48000 Hz gives 250000 us; a zero sample rate
     * would divide by zero.
     */
    public final long framesToMicros(long frames) {
        return frames * 1000000L / (long) this.sampleRate;
    }

    public final AudioTrack createAudioTrack(boolean audioCaps, AudioAttributesSource attrsProvider, int sessionId) throws AudioTrackInitException {
        AudioTrack track;
        try {
            int sdk = PlatformUtils.sdkInt;
            // API 29 and up uses the builder with offload disabled, API 21–28 the attributes
            // constructor, and older levels the legacy stream-type constructor.
            if (sdk >= 29) {
                AudioFormat audioFormat = AudioFormats.create(this.sampleRate, this.channelConfig, this.encoding);
                AudioAttributes attrs = buildAudioAttributes(attrsProvider, audioCaps);
                track = new AudioTrack.Builder()
                .setAudioAttributes(attrs)
                .setAudioFormat(audioFormat)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setBufferSizeInBytes(this.bufferSize)
                .setSessionId(sessionId)
                .setOffloadedPlayback(false)
                .build();
            } else {
                if (sdk >= 21) {
                    AudioAttributes attrs = buildAudioAttributes(attrsProvider, audioCaps);
                    AudioFormat audioFormat = AudioFormats.create(this.sampleRate, this.channelConfig, this.encoding);
                    track = new AudioTrack(attrs, audioFormat, this.bufferSize, AudioTrack.MODE_STREAM, sessionId);
                } else {
                    int streamType = attrsProvider.usage;
                    // A session id of 0 selects the constructor without a session argument.
                    if (sessionId == 0) {
                        track = new AudioTrack(AudioManager.STREAM_MUSIC, this.sampleRate, this.channelConfig, this.encoding, this.bufferSize, AudioTrack.MODE_STREAM);
                    } else {
                        track = new AudioTrack(AudioManager.STREAM_MUSIC, this.sampleRate, this.channelConfig, this.encoding, this.bufferSize, AudioTrack.MODE_STREAM, sessionId);
                    }
                }
            }
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // Construction failures are reported with state 0, keeping the exception as the cause.
            throw new AudioTrackInitException(0, this.sampleRate, this.channelConfig, this.bufferSize, this.format, false, e);
        }
        int state = track.getState();
        // A track can be built yet not initialized; it is released, with any release error
        // ignored, so the state error is what reaches the caller.
        if (state != AudioTrack.STATE_INITIALIZED) {
            try {
                track.release();
            } catch (Exception ignored) {
            }
            throw new AudioTrackInitException(state, this.sampleRate, this.channelConfig, this.bufferSize, this.format, false, null);
        }
        return track;
    }

    public static AudioAttributes buildAudioAttributes(AudioAttributesSource attrsProvider, boolean audioCaps) {
        // When true, a fixed movie/media attribute set with the hardware A/V sync flag replaces
        // whatever the provider would give.
        if (audioCaps) {
            return new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();
        } else {
            return attrsProvider.toAudioAttributes();
        }
    }
}

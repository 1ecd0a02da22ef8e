/*
 * Reports a failed AudioTrack setup. It keeps the state, format and recoverable flag as fields,
 * and folds the other configuration numbers into the message.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzjq;

public final class AudioTrackInitException extends Exception {
    public final int state;
    public final zzjq format;
    public final boolean isRecoverable;

    public AudioTrackInitException(int state, int sampleRate, int channelConfig, int bufferSize, zzjq format, boolean isRecoverable, Throwable cause) {
        // For example, state 0 with 44100, 12 and 8192 gives the message AudioTrack init failed 0
        // Config(44100, 12, 8192). Those three numbers are kept only in this message.
        super("AudioTrack init failed " + state + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ")", cause);
        this.state = state;
        this.format = format;
        this.isRecoverable = isRecoverable;
    }
}

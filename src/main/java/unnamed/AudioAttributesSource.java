/*
 * Turns the stored usage constant into a new AudioAttributes object each time toAudioAttributes()
 * runs; the usage is the only value set on the builder.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesSource {
    public final int usage;

    public AudioAttributesSource(int usage) {
        this.usage = usage;
    }

    public final AudioAttributes toAudioAttributes() {
        return new AudioAttributes.Builder().setUsage(usage).build();
    }
}

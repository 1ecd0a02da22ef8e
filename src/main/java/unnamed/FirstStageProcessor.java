/*
 * Strips zero-valued samples from short arrays when enabled and keeps a running total of how many
 * it has removed. While disabled, arrays pass through untouched and the total does not change.
 */
package unnamed;

import java.util.Arrays;

public final class FirstStageProcessor implements StreamProcessor {
    /**
     * Starts false, so process returns its input unchanged until setEnabled(true) is called.
     */
    public boolean enabled;
    /**
     * Accumulates across calls; no method here resets it.
     */
    public long count;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final short[] process(short[] samples) {
        if (!enabled) {
            // Returns the same array object, not a copy, including a null input.
            return samples;
        }
        // Sized for the worst case where nothing is dropped; n counts the kept samples. A null
        // input throws NullPointerException at samples.length.
        short[] kept = new short[samples.length];
        int n = 0;
        for (short sample : samples) {
            if (sample != 0) {
                kept[n++] = sample;
            }
        }
        // For {3, 0, 0, -2}, n ends at 2, so count grows by 2 and the result is {3, -2}. An empty
        // input yields an empty array and adds nothing to count.
        count += samples.length - n;
        return Arrays.copyOf(kept, n);
    }

    public final long getCount() {
        return count;
    }
}

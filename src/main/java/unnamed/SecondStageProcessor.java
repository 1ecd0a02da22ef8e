package unnamed;

public final class SecondStageProcessor implements StreamProcessor {
    public float speed = 1f;
    public float pitch = 1f;

    public final void setPrimary(float speed) {
        this.speed = speed;
    }

    public final void setSecondary(float pitch) {
        this.pitch = pitch;
    }

    public final long scale(long duration) {
        // Only speed changes how long the output plays; pitch keeps the duration.
        return (long) (duration * (double) speed);
    }
}

/*
 * A singleton factory reachable through both instance and create, which return the same INSTANCE;
 * each get call still makes a new TimeSource.
 */
package unnamed;

public final class TimeSourceFactory extends ProvidedFactory<TimeSource> {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    public static TimeSourceFactory instance() {
        return INSTANCE;
    }

    public static TimeSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final TimeSource get() {
        return new TimeSource();
    }
}

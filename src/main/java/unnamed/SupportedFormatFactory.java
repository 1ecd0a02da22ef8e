/*
 * A shared singleton factory: create returns the one INSTANCE, and get builds a fresh
 * SupportedFormat on every call.
 */
package unnamed;

public final class SupportedFormatFactory extends ProvidedFactory<SupportedFormat> {
    public static final SupportedFormatFactory INSTANCE = new SupportedFormatFactory();

    public static SupportedFormatFactory create() {
        return INSTANCE;
    }

    @Override
    public final SupportedFormat get() {
        return new SupportedFormat();
    }
}

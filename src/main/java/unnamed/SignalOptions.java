/*
 * Wraps one AdPrefs instance; the static create is just shorthand for the constructor.
 */
package unnamed;

public final class SignalOptions {
    public final AdPrefs signalOptions;

    public SignalOptions(AdPrefs signalOptions) {
        this.signalOptions = signalOptions;
    }

    public static SignalOptions create(AdPrefs signalOptions) {
        return new SignalOptions(signalOptions);
    }
}

/*
 * Creates a ConsentHub by resolving the context, the entry set and the ad configuration. The
 * indexes follow the super call order: 0 is the context, 1 the entries, 2 the configuration.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ConsentHubFactory extends ProvidedFactory<ConsentHub> {
    public ConsentHubFactory(Provider<Context> context, Provider<Set<ListenerEntry<ConsentListener>>> consentEntries, Provider<AdConfiguration> adConfiguration) {
        super(context, consentEntries, adConfiguration);
    }

    @Override
    public final ConsentHub get() {
        return new ConsentHub(value(0), value(1), value(2));
    }
}

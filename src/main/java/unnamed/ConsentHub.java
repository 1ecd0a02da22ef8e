/*
 * Keeps an Android Context, a set of consent listener entries and an ad configuration together.
 * All three are final references fixed at construction, and the set is stored as given.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ConsentHub {
    public final Context context;
    public final Set<ListenerEntry<ConsentListener>> consentEntries;
    public final AdConfiguration adConfiguration;

    public ConsentHub(Context context, Set<ListenerEntry<ConsentListener>> consentEntries, AdConfiguration adConfiguration) {
        this.context = context;
        this.consentEntries = consentEntries;
        this.adConfiguration = adConfiguration;
    }
}

/*
 * Keeps a View and a LoadListener and builds callback parts from them: an adapter bound to this
 * module and a set of banner click listeners.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class CallbackModule {
    public final View view;
    public final LoadListener listener;

    public CallbackModule(View view, LoadListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public final LoadListener listener() {
        return listener;
    }

    public final AdAdapter adapter() {
        // Each call makes a new AdAdapter built around this module.
        return new AdAdapter(this);
    }

    public final Set<ComponentHolder<BannerClickListener>> bannerClickListeners(BannerLoader loader) {
        // Returns an immutable one-element set, with the loader running on AdExecutors.background.
        return Collections.singleton(new ComponentHolder<>(loader, AdExecutors.background));
    }
}

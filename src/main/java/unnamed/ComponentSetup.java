/*
 * Builder contract: setters return the builder for chaining, and build produces the finished
 * component.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazx;

public interface ComponentSetup {
    BuiltComponent build();

    ComponentSetup setContext(Context context);

    ComponentSetup setName(String name);

    /**
     * Takes a zzazx value as the component's settings and returns this builder so calls can be
     * chained.
     */
    ComponentSetup setSettings(zzazx settings);
}

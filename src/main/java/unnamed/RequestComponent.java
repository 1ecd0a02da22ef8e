/*
 * Holds, as final fields set once in the constructor, a ComponentModule, an Android Context, a
 * name, a zzazx value and a ComponentMarker.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazx;

public final class RequestComponent implements BuiltComponent {
    public final ComponentModule module;
    public final Context context;
    public final String name;
    public final zzazx settings;
    public final ComponentMarker marker;

    public RequestComponent(ComponentModule module, Context context, String name, zzazx settings, ComponentMarker marker) {
        this.module = module;
        this.context = context;
        this.name = name;
        this.settings = settings;
        this.marker = marker;
    }
}

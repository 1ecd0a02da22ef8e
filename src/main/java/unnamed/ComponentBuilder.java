/*
 * Collects a context, name and settings object through null-rejecting setters that return the
 * builder for chaining, then builds a RequestComponent from them and the module given at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazx;

public final class ComponentBuilder implements ComponentSetup {
    public Context context;
    public String name;
    public zzazx settings;
    public final ComponentModule parentComponent;

    public ComponentBuilder(ComponentModule parentComponent, ComponentMarker parent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final BuiltComponent build() {
        // Each required field is passed with its class to Checks.checkBuilderRequirement before
        // construction, so an unset field meets that check before RequestComponent sees it.
        Checks.checkBuilderRequirement(this.context, Context.class);
        Checks.checkBuilderRequirement(this.name, String.class);
        Checks.checkBuilderRequirement(this.settings, zzazx.class);
        return new RequestComponent(this.parentComponent, this.context, this.name, this.settings, null);
    }

    @Override
    public final ComponentSetup setContext(Context context) {
        // throw null raises NullPointerException; all three setters use the same guard.
        if (context != null) {
            this.context = context;
            return this;
        } else throw null;
    }

    @Override
    public final ComponentSetup setName(String name) {
        if (name != null) {
            this.name = name;
            return this;
        } else throw null;
    }

    @Override
    public final ComponentSetup setSettings(zzazx settings) {
        if (settings != null) {
            this.settings = settings;
            return this;
        } else throw null;
    }
}

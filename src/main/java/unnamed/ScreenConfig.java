/*
 * Value object for a View, an index and two flags, exposed through the hv1 accessors.
 */
package unnamed;

import android.view.View;

public final class ScreenConfig implements hv1 {
    public final View view;
    public final int index;
    public final boolean primary;
    public final boolean secondary;

    public ScreenConfig(View view, int index, boolean primary, boolean secondary) {
        this.view = view;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Allocates a new sn1 around this config on every call, so each caller gets a distinct object.
     */
    @Override
    public final sn1 a() {
        return new sn1(this);
    }

    @Override
    public final View b() {
        return view;
    }

    /**
     * Like a(), this allocates a new ug3 around this config on each call.
     */
    @Override
    public final ug3 c() {
        return new ug3(this);
    }

    @Override
    public final int d() {
        return index;
    }

    @Override
    public final boolean e() {
        return primary;
    }

    @Override
    public final boolean f() {
        return secondary;
    }
}

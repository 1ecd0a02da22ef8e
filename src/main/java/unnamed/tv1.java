/*
 * Bundles a view with its source, parameters, index, two flags and an lv1, all fixed at
 * construction. uv1.a builds it, and GraphTest reads view, viewIndex and isPrimary back from a
 * screen component's h().
 */
package unnamed;

import android.view.View;

public final class tv1 {
    public final ly1 events;
    public final View view;
    public final sn1 viewSource;
    public final ug3 viewParams;
    public final int viewIndex;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final lv1 lv;

    public tv1(ly1 events, View view, sn1 viewSource, ug3 viewParams, int viewIndex, boolean isPrimary, boolean isSecondary, lv1 lv) {
        this.events = events;
        this.view = view;
        this.viewSource = viewSource;
        this.viewParams = viewParams;
        this.viewIndex = viewIndex;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.lv = lv;
    }
}

/*
 * Static factory that forwards its eight arguments unchanged, in the same order, to the tv1
 * constructor.
 */
package unnamed;

import android.view.View;

public final class uv1 {
    public static tv1 a(ly1 events, View view, sn1 viewSource, ug3 viewParams, int viewIndex, boolean isPrimary, boolean isSecondary, lv1 lv) {
        return new tv1(events, view, viewSource, viewParams, viewIndex, isPrimary, isSecondary, lv);
    }
}

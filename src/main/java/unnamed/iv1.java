/*
 * Each get() asks the hv1 that was passed to the constructor for its View through b().
 */
package unnamed;

import android.view.View;

public final class iv1 extends ProvidedFactory<View> {
    public iv1(hv1 viewHost) {
        super(viewHost);
    }

    @Override
    public final View get() {
        return this.<hv1>arg(0).b();
    }
}

/*
 * Interface that exposes an sn1, a View, a ug3, an int and two booleans through six accessors.
 */
package unnamed;

import android.view.View;

public interface hv1 {
    sn1 a();

    View b();

    ug3 c();

    int d();

    boolean e();

    boolean f();
}

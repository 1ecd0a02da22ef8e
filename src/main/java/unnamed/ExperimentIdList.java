/*
 * Returns the shared immutable empty list; adding elements throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExperimentIdList {
    public static List<String> get() {
        return Collections.emptyList();
    }
}

/*
 * Delegates to ExperimentIdList, which returns an immutable empty list.
 */
package unnamed;

import java.util.List;

public final class ExperimentFlags {
    public static List<String> activeIds() {
        return ExperimentIdList.get();
    }
}

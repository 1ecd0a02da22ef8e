/*
 * Provider of an Android Context that also exposes it through context().
 */
package unnamed;

import android.content.Context;

public interface ContextSource extends Provider<Context> {
    Context context();
}

/*
 * Executor variant that always gives its parent the shared background executor and stores context,
 * context info and job-helper preferences.
 */
package unnamed;

import android.content.Context;

public final class ContextExecutor extends AdExecutor {
    public final Context context;
    public final ContextInfo contextInfo;
    public final AdPrefs jobHelper;

    public ContextExecutor(Context context, ContextInfo contextInfo, AdPrefs jobHelper) {
        super(AdExecutors.background);
        this.context = context;
        this.contextInfo = contextInfo;
        this.jobHelper = jobHelper;
    }
}

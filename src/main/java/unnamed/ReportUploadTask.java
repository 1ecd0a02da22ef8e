/*
 * Background task that, when executed, hands the ReportUploader to the given Executor. The
 * executor then decides when and on which thread the upload runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportUploadTask extends BackgroundTask {
    public final Executor executor;
    public final ReportUploader uploader;

    public ReportUploadTask(Executor executor, ReportUploader uploader) {
        this.executor = executor;
        this.uploader = uploader;
    }

    @Override
    public final void execute() {
        executor.execute(uploader);
    }
}

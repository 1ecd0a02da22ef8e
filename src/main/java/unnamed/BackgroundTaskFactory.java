/*
 * Builds a ReportUploadTask as the BackgroundTask, using the executor and report uploader taken
 * from provider positions 1 and 2.
 */
package unnamed;

public final class BackgroundTaskFactory extends ProvidedFactory<BackgroundTask> {
    public BackgroundTaskFactory(TaskModule taskModule, Provider<AdExecutor> backgroundExecutor, Provider<ReportUploader> reportUploader) {
        super(taskModule, backgroundExecutor, reportUploader);
    }

    @Override
    public final BackgroundTask get() {
        return new ReportUploadTask(this.<AdExecutor>value(1), this.<ReportUploader>value(2));
    }
}

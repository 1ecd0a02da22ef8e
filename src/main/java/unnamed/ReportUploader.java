/*
 * Runnable that sends every stored report value to an address read from preferences, with one
 * request per value.
 */
package unnamed;

public final class ReportUploader implements Runnable {
    public final ReportingModule reportingModule;
    public final AdExecutor backgroundExecutor;
    public final AdPrefs requestConfig;
    public final AdConfig adConfig;
    public final AdPrefs crashStorage;

    public ReportUploader(ReportingModule reportingModule, AdExecutor backgroundExecutor, AdPrefs requestConfig, AdConfig adConfig, AdPrefs crashStorage) {
        this.reportingModule = reportingModule;
        this.backgroundExecutor = backgroundExecutor;
        this.requestConfig = requestConfig;
        this.adConfig = adConfig;
        this.crashStorage = crashStorage;
    }

    @Override
    public final void run() {
        // The address comes from the "address" key of requestConfig and is null when that key is
        // missing. One sender is reused for all reports.
        RequestSender sender = new RequestSender(requestConfig.preferences.getString("address", null));
        // Each stored value is turned into text with String.valueOf before it is sent. An empty
        // store sends nothing. A failing send throws out of the loop, so the remaining reports are
        // not sent in that run.
        for (Object report : crashStorage.preferences.getAll().values()) {
            sender.send(String.valueOf(report));
        }
    }
}

/*
 * Produces a failure-reporter entry pairing the video controller at position 0 with the UI
 * executor at position 1.
 */
package unnamed;

public final class VideoFailureReporterEntryFactory extends ProvidedFactory<ListenerEntry<FailureReporter>> {
    public VideoFailureReporterEntryFactory(Provider<VideoController> videoController, Provider<AdExecutor> uiExecutor, Provider<PlaybackController> playbackController) {
        super(videoController, uiExecutor, playbackController);
    }

    @Override
    public final ListenerEntry<FailureReporter> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}

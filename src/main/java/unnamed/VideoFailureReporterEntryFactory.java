/*
 * Each get wraps a new VideoPlayback, made from the VideoController and PlaybackController values,
 * in a ListenerEntry as a FailureReporter with the UI executor value.
 */
package unnamed;

public final class VideoFailureReporterEntryFactory extends ProvidedFactory<ListenerEntry<FailureReporter>> {
    public VideoFailureReporterEntryFactory(Provider<VideoController> videoController, Provider<AdExecutor> uiExecutor, Provider<PlaybackController> playbackController) {
        super(videoController, uiExecutor, playbackController);
    }

    @Override
    public final ListenerEntry<FailureReporter> get() {
        return ListenerEntry.of(new VideoPlayback(value(0), value(2)), value(1));
    }
}

/*
 * Each get wraps a new VideoPlayback, made from the VideoController and PlaybackController values,
 * in a ListenerEntry as a CloseListener with the UI executor value.
 */
package unnamed;

public final class VideoCloseEntryFactory extends ProvidedFactory<ListenerEntry<CloseListener>> {
    public VideoCloseEntryFactory(Provider<VideoController> videoController, Provider<AdExecutor> uiExecutor, Provider<PlaybackController> playbackController) {
        super(videoController, uiExecutor, playbackController);
    }

    @Override
    public final ListenerEntry<CloseListener> get() {
        return ListenerEntry.of(new VideoPlayback(value(0), value(2)), value(1));
    }
}

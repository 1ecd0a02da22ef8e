/*
 * Each get wraps a new VideoPlayback, made from the VideoController and PlaybackController values,
 * in a ListenerEntry as an OpenListener with the UI executor value.
 */
package unnamed;

public final class VideoOpenEntryFactory extends ProvidedFactory<ListenerEntry<OpenListener>> {
    public VideoOpenEntryFactory(Provider<VideoController> videoController, Provider<AdExecutor> uiExecutor, Provider<PlaybackController> playbackController) {
        super(videoController, uiExecutor, playbackController);
    }

    @Override
    public final ListenerEntry<OpenListener> get() {
        return ListenerEntry.of(new VideoPlayback(value(0), value(2)), value(1));
    }
}

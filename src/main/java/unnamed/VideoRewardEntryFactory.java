/*
 * Each get wraps a new VideoPlayback, made from the VideoController and PlaybackController values,
 * in a ListenerEntry as a RewardListener with the UI executor value.
 */
package unnamed;

public final class VideoRewardEntryFactory extends ProvidedFactory<ListenerEntry<RewardListener>> {
    public VideoRewardEntryFactory(Provider<VideoController> videoController, Provider<AdExecutor> uiExecutor, Provider<PlaybackController> playbackController) {
        super(videoController, uiExecutor, playbackController);
    }

    @Override
    public final ListenerEntry<RewardListener> get() {
        return ListenerEntry.of(new VideoPlayback(value(0), value(2)), value(1));
    }
}

/*
 * Fills four listener roles (close, failure reporting, open and reward) over one VideoController
 * and PlaybackController pair fixed at construction.
 */
package unnamed;

public final class VideoPlayback implements CloseListener, FailureReporter, OpenListener, RewardListener {
    public final VideoController videoController;
    public final PlaybackController playbackController;

    public VideoPlayback(VideoController videoController, PlaybackController playbackController) {
        this.videoController = videoController;
        this.playbackController = playbackController;
    }
}

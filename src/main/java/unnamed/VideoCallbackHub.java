/*
 * Holds the set of video lifecycle callback entries it was constructed with.
 */
package unnamed;

import java.util.Set;

public final class VideoCallbackHub {
    public final Set<ListenerEntry<VideoLifecycle.Callbacks>> videoCallbackEntries;

    public VideoCallbackHub(Set<ListenerEntry<VideoLifecycle.Callbacks>> videoCallbackEntries) {
        this.videoCallbackEntries = videoCallbackEntries;
    }
}

/*
 * Wraps the callback entry set from its single provider in a new VideoCallbackHub on each get
 * call.
 */
package unnamed;

import java.util.Set;

public final class VideoCallbackHubFactory extends ProvidedFactory<VideoCallbackHub> {
    public VideoCallbackHubFactory(Provider<Set<ListenerEntry<VideoLifecycle.Callbacks>>> videoCallbackEntries) {
        super(videoCallbackEntries);
    }

    @Override
    public final VideoCallbackHub get() {
        return new VideoCallbackHub(value(0));
    }
}

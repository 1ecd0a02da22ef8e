/*
 * Implements a long list of listener, codec and processor interfaces in one object whose only
 * state is an Android Context.
 */
package unnamed;

import android.content.Context;

public final class EventTracker implements AdEventListener, BannerListener, ClickListener, CloseListener, Codec, ContentListener, DismissListener, EventObserver, IdEventListener, ImpressionListener, LeaveListener, ListItem, LoadListener, MeasurementEventListener, MetricsEventListener, NativeListener, NetworkListener, OpenListener, Plugin, Processor, RequestEventListener, RewardedEventListener {
    public final Context context;

    public EventTracker(Context context) {
        this.context = context;
    }

    /**
     * Returns this same instance, so code asking any of those interfaces for its tracker gets this
     * object back.
     */
    @Override
    public final EventTracker getEventTracker() {
        return this;
    }
}

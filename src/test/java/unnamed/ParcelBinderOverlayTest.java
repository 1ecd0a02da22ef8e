/*
 * Tests parcel round trips for the zzbb pair, how its creator handles unknown, absent and overlong
 * fields, the bytes that binder proxies send, and the broadcast and overlay hand-offs. Parcels for
 * the creator tests are built by hand with ParcelWriter, which begins a sized block and finishes
 * it with a field id, so tests can lay out malformed nesting. Receiver stands in for the remote
 * binder and logs each call as a string the tests compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzazs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class ParcelBinderOverlayTest {
    /**
     * Writes only the int 42, which lets the tests spot where the argument sits in a transaction.
     */
    static final class Arg implements zzazs, zzazm {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(42);
        }
    }

    static final class Receiver extends Binder {
        final List<String> got = new ArrayList<>();
        final String descriptor;

        Receiver(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws unless the proxy wrote this descriptor first, so a call through the wrong
            // interface fails here.
            data.enforceInterface(descriptor);
            // Each call is logged as its code, followed by two ints when the parcel has data left;
            // "1:1,42" is code 1, the int 1, then 42.
            got.add(code + (data.dataAvail() > 0 ? ":" + data.readInt() + "," + data.readInt() : ""));
            return true;
        }
    }

    private static zzbb read(Parcel parcel) {
        // The parcel must be rewound before the creator reads it, or it would read from the end of
        // what was written.
        parcel.setDataPosition(0);
        return (zzbb) new PairParcelCreator().createFromParcel(parcel);
    }

    @Test
    public void writtenPairReadsBack() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new zzbb("s", 7), 0);
        parcel.setDataPosition(0);
        zzbb pair = parcel.readParcelable(zzbb.class.getClassLoader(), zzbb.class);
        assertEquals("s", pair.string);
        assertEquals(7, pair.number);
    }

    @Test
    public void unknownFieldIsSkippedAndAbsentIntIsZero() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.begin(parcel);
        // Field 3 is unknown to the creator and comes before the string, so it must be skipped by
        // its recorded size; the number field is never written, so it reads back as 0.
        ParcelWriter.writeInt(parcel, 3, 9);
        ParcelWriter.writeString(parcel, 1, "s");
        ParcelWriter.finish(parcel, 0, start);
        zzbb pair = read(parcel);
        assertEquals("s", pair.string);
        assertEquals(0, pair.number);
    }

    @Test
    public void readPastTheObjectOrTheParcelThrows() {
        Parcel parcel = Parcel.obtain();
        int object = ParcelWriter.begin(parcel);
        int field = ParcelWriter.begin(parcel);
        parcel.writeInt(5);
        // The object is finished before the field nested in it, and the field then gets one more
        // int, so the field's size reaches past the object's end and reading it must throw.
        ParcelWriter.finish(parcel, 0, object);
        parcel.writeInt(6);
        ParcelWriter.finish(parcel, 2, field);
        assertThrows(BadParcelableException.class, () -> read(parcel));
        Parcel truncated = Parcel.obtain();
        // Only one int is written, so the creator runs past the end of the parcel.
        truncated.writeInt(8 << 16);
        assertThrows(BadParcelableException.class, () -> read(truncated));
    }

    @Test
    public void proxiesSendDescriptorCodeAndArgument() throws Exception {
        Receiver loader = new Receiver("com.google.android.gms.ads.internal.client.IAdLoader");
        new AdLoaderProxy(loader).loadAd(new Arg());
        // The 1 before 42 is written by the proxy ahead of the argument's own data.
        assertEquals(List.of("1:1,42"), loader.got);
        Receiver callback = new Receiver("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        new AdLoadCallbackProxy(callback).onAdLoaded();
        // onAdLoaded sends code 1 with no arguments, while onAdLoadFailed sends code 2 followed by
        // the argument.
        new AdLoadCallbackProxy(callback).onAdLoadFailed(new Arg());
        assertEquals(List.of("1", "2:1,42"), callback.got);
    }

    @Test
    public void broadcastReachesHandlerAndOverlayIsCreatedRecordedOrHandedOn() throws Exception {
        Intent intent = new Intent("action");
        List<Intent> got = new ArrayList<>();
        new ActionReceiver(new BroadcastHandler() {
            @Override
            public void onBroadcast(Context context, Intent received) {
                got.add(received);
            }
        }).onReceive(null, intent);
        assertEquals(List.of(intent), got);
        Activity activity = new Activity();
        // An identity function lets the test see the RemoteWrapper that the handler builds around
        // the activity.
        ActivityOverlayHandler handler = new ActivityOverlayHandler(new OverlayHost(wrapper -> wrapper), activity);
        assertSame(activity, ((RemoteWrapper) handler.getOverlayHost()).value);
        assertSame(activity, ((RemoteWrapper) handler.handleOverlay(wrapper -> wrapper)).value);
        // showOverlay returns null; it only logs under the "OverlayHost" tag, as checked next.
        assertNull(handler.showOverlay());
        assertEquals("ad_overlay in " + activity, ShadowLog.getLogsForTag("OverlayHost").get(0).msg);
    }
}

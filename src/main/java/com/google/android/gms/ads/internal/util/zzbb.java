/*
 * Holds one string and one int and writes them into an Android Parcel as numbered fields 1 and 2,
 * with a PairParcelCreator as the CREATOR Android uses to rebuild it.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PairParcelCreator;
import unnamed.ParcelWriter;

public final class zzbb implements Parcelable {
    /**
     * The annotation silences the unchecked conversion of the PairParcelCreator to Creator<zzbb>.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbb> CREATOR = new PairParcelCreator();

    public final String string;
    public final int number;

    public zzbb(String string, int number) {
        this.string = string;
        this.number = number;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // begin returns a start position that finish needs, so every field write must fall between
        // these two calls.
        int start = ParcelWriter.begin(parcel);
        // Field ids 1 and 2 tell the two values apart; any reader of this parcel has to use the
        // same ids.
        ParcelWriter.writeString(parcel, 1, string);
        ParcelWriter.writeInt(parcel, 2, number);
        ParcelWriter.finish(parcel, 0, start);
    }
}

/*
 * Rebuilds a zzbb from a parcel holding a string under field id 1 and an int under field id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.zzbb;

public final class PairParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int number = 0;
        String string = null;
        // Reads fields until the end offset returned by validateHeader; unknown ids are skipped,
        // and a missing field leaves null or 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                string = ParcelReader.readString(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbb(string, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbb[size];
    }
}

/*
 * Writes values into a Parcel in the sized-field layout that ParcelReader reads. begin reserves a
 * header slot, the value is written next, and finish backfills that slot. A Parcelable that may be
 * null is written behind a presence flag instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Each field, and the object around them, is an int header (size << 16 | id; object id 0), then its bytes.
public final class ParcelWriter {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // Null writes only the 0 flag. A non-null value writes 1, then its own bytes with flags 0.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void write(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static int begin(Parcel parcel) {
        // This placeholder is overwritten later by finish, so its value is never read.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * start must come from begin. For example, start 12 and end 16 write 4 << 16 | id at position
     * 8, then return to 16. Sizes above 65535 don't fit in the header's top 16 bits.
     */
    public static void finish(Parcel parcel, int id, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt((end - start) << 16 | id);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel);
        parcel.writeString(value);
        finish(parcel, id, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = begin(parcel);
        parcel.writeInt(value);
        finish(parcel, id, start);
    }
}

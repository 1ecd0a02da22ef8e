/*
 * Reads length-prefixed fields from a Parcel. Each field starts with an int header: its low 16
 * bits are an id and its high 16 bits are a byte size. The methods expect a fixed order. First,
 * validateHeader reads the object header and returns its end. Then, for each field,
 * readFieldHeader is followed by one of readString, readInt or skipField. Finally, ensureAtEnd is
 * called with the saved end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelReader {
    public static int validateHeader(Parcel parcel) {
        int end = fieldEnd(parcel, readFieldHeader(parcel));
        if (end > parcel.dataSize()) {
            // The object's declared size reaches beyond the parcel's data, so reading is stopped
            // before any field is read.
            throw new BadParcelableException("Object ends at " + end + ", past the parcel's " + parcel.dataSize());
        }
        return end;
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // Keeps only the low 16 bits. For example, header 0x000C0002 has id 2.
        return header & 0xffff;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    public static String readString(Parcel parcel, int header) {
        // The end is taken before reading, so the jump lands after the whole field even if the
        // string used fewer bytes, or more.
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Requires an exact match: stopping short of the end fails just as reading past it does.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", past the object's end " + end);
        }
    }

    /**
     * Must run while the position sits just after the header. For example, header 0x000C0002 read
     * at position 0 leaves position 4 and size 12, so the end is 16.
     */
    private static int fieldEnd(Parcel parcel, int header) {
        return parcel.dataPosition() + (header >>> 16);
    }
}

/*
 * Writes length-prefixed parcel records: beginHeader reserves a size slot, the field writers
 * append id/value pairs, and finishHeader back-fills the size.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        // A null value is skipped entirely unless writeNull is set.
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(value);
    }

    public static void finishHeader(Parcel out, int start) {
        final int end = out.dataPosition();
        // Example: the slot is at 0, so start is 4, and end is 24; the slot then gets 20, the
        // payload length without the slot.
        out.setDataPosition(start - Integer.BYTES);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}

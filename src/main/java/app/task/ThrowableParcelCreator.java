/*
 * Rebuilds a ThrowableParcel from a parcel that holds a size header, then a message and a code,
 * each preceded by a field id.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

final class ThrowableParcelCreator implements Parcelable.Creator<ThrowableParcel> {
    @Override
    public ThrowableParcel createFromParcel(Parcel in) {
        // Size, id 1, message, id 2, code.
        in.readInt();
        // The size and ids are read and discarded, so the fields must arrive in exactly this
        // order.
        in.readInt();
        String message = in.readString();
        in.readInt();
        return new ThrowableParcel(message, in.readInt());
    }

    @Override
    public ThrowableParcel[] newArray(int n) {
        return new ThrowableParcel[n];
    }
}

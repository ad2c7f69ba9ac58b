/*
 * Packs a throwable's message and numeric code into a Parcel; fromThrowable takes the code from
 * the ThrowableInfo built by sr2, then writeToParcel writes both fields.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.f43;
import com.google.android.gms.internal.ads.sr2;

import errors.ThrowableInfo;
import parcel.ParcelHelperBase;
import parcel.ParcelWriter;

public final class ThrowableParcel extends ParcelHelperBase {
    public static final Parcelable.Creator<ThrowableParcel> CREATOR = new ThrowableParcelCreator();
    public final String message;
    public final int code;

    ThrowableParcel(String msg, int sdkErrno) {
        // A null message is stored as empty text, so message is never null when written.
        this.message = msg == null ? "" : msg;
        this.code = sdkErrno;
    }

    public static ThrowableParcel fromThrowable(Throwable throwable) {
        ThrowableInfo ti = sr2.a(throwable);
        // Falls back to the mapped message when the throwable carries none
        String msg = f43.d(throwable.getMessage()) ? ti.message : throwable.getMessage();
        return new ThrowableParcel(msg, ti.code);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishHeader once the fields are written;
        // ids 1 and 2 tag message and code.
        final int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, this.message, false);
        ParcelWriter.writeInt(out, 2, this.code);
        ParcelWriter.finishHeader(out, start);
    }
}

/*
 * A base class for parcelables that report no special contents, such as file descriptors.
 */
package parcel;

import android.os.Parcelable;

public abstract class ParcelHelperBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

// Stand-in for the Play services maps parcel helper (com.google.android.gms.internal.maps.zzc) under the
// obfuscated name the code calls: a(parcel, creator) reads an optional Parcelable, b(parcel) checks that
// nothing is left unread, c(parcel, value) writes an optional Parcelable.
package aa;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}

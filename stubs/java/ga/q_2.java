// Stand-in for com.google.android.gms.maps.model.PointOfInterest (Play services maps) under the obfuscated
// name the code reads: the place tapped on the map (position, place id, name).
package ga;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class q_2 implements Parcelable {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public q_2(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    public static final Creator<q_2> CREATOR = new Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel source) {
            LatLng latLng = LatLng.CREATOR.createFromParcel(source);
            return new q_2(latLng, source.readString(), source.readString());
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        latLng.writeToParcel(dest, flags);
        dest.writeString(placeId);
        dest.writeString(name);
    }
}

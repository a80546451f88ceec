/*
 * Describes one map style rule as an immutable value: a required featureType and elementType plus
 * a list of MapStylerEntity property/value pairs. MapEntity holds a list of these. equals and
 * hashCode both use featureType, then elementType, then stylers.
 */
package deviceconfig;

import androidx.fragment.app.u0_2;

import text.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class MapStyleEntity {
    public final String elementType;
    public final String featureType;
    public final List<MapStylerEntity> stylers;

    @Override
    public final int hashCode() {
        // featureType's hash is multiplied by 31 and passed with elementType into u0_2.h. The
        // stylers list hash is then added on top.
        return this.stylers.hashCode() + u0_2.h(this.elementType, (this.featureType.hashCode()) * 31, 31);
    }

    /**
     * The two type strings are passed to Checks.checkNotNull, while the stylers list is stored as
     * the same reference.
     */
    public MapStyleEntity(String featureType, String elementType, ArrayList stylers) {
        Checks.checkNotNull("featureType", featureType);
        Checks.checkNotNull("elementType", elementType);
        this.featureType = featureType;
        this.elementType = elementType;
        this.stylers = stylers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapStyleEntity)) {
            return false;
        }
        MapStyleEntity mapStyleEntity = (MapStyleEntity) obj;
        if (!(Checks.areEqual(this.featureType, mapStyleEntity.featureType))) {
            return false;
        }
        if (!(Checks.areEqual(this.elementType, mapStyleEntity.elementType))) {
            return false;
        }
        if (!(Checks.areEqual(this.stylers, mapStyleEntity.stylers))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapStyleEntity(featureType=");
        sb.append(this.featureType);
        sb.append(", elementType=");
        sb.append(this.elementType);
        sb.append(", stylers=");
        return ToStringHelper.append(sb, this.stylers, ")");
    }


}

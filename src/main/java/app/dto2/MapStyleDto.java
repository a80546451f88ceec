/*
 * Immutable value holding one map style rule: a feature type, an element type and a list of
 * MapStylerDto entries. equals compares these three fields in order, and hashCode and toString are
 * built from the same three.
 */
package app.dto2;

import androidx.fragment.app.u0_2;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class MapStyleDto {
    public final String featureType;
    public final String elementType;
    public final List<MapStylerDto> stylers;

    /**
     * Only featureType and elementType go through k_2.g. stylers is stored as given, so a null
     * list makes hashCode throw a NullPointerException.
     */
    public MapStyleDto(String featureType, String elementType, ArrayList stylers) {
        k_2.g("featureType", featureType);
        k_2.g("elementType", elementType);
        this.featureType = featureType;
        this.elementType = elementType;
        this.stylers = stylers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapStyleDto)) {
            return false;
        }
        MapStyleDto mapStyleDto = (MapStyleDto) obj;
        if (!k_2.b(this.featureType, mapStyleDto.featureType)) {
            return false;
        }
        if (!k_2.b(this.elementType, mapStyleDto.elementType)) {
            return false;
        }
        if (!k_2.b(this.stylers, mapStyleDto.stylers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // featureType's hash times 31 is passed with elementType to u0_2.h, and the stylers list
        // hash is added to that result.
        int h = u0_2.h(this.elementType, this.featureType.hashCode() * 31, 31);
        return this.stylers.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("MapStyleDto(featureType=");
        b.append(this.featureType);
        b.append(", elementType=");
        b.append(this.elementType);
        b.append(", stylers=");
        return androidx.lifecycle.e.m(b, this.stylers, ')');
    }
}

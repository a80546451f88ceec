/*
 * Immutable property/value pair used as one styler inside MapStyleDto. Its equals and hashCode
 * depend on both strings.
 */
package app.dto2;

import rl.k_2;

public final class MapStylerDto {
    public final String property;
    public final String value;

    public MapStylerDto(String property, String value) {
        k_2.g("property", property);
        k_2.g("value", value);
        this.property = property;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapStylerDto)) {
            return false;
        }
        MapStylerDto mapStylerDto = (MapStylerDto) obj;
        if (!k_2.b(this.property, mapStylerDto.property)) {
            return false;
        }
        if (!k_2.b(this.value, mapStylerDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold. For property "a" (hash 97) and value "b" (hash 98), the result is 97 *
        // 31 + 98 = 3105.
        return this.value.hashCode() + (this.property.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("MapStylerDto(property=");
        b.append(this.property);
        b.append(", value=");
        return androidx.activity.f_2.e(b, this.value, ')');
    }
}

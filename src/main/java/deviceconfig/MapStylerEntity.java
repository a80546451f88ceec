/*
 * Holds one style property and its value as two required strings. It is the element type of
 * MapStyleEntity's stylers list, and both fields take part in equality and hashing.
 */
package deviceconfig;

import runtime.Checks;

public final class MapStylerEntity {

    public final String property;

    public final String value;

    @Override
    public final String toString() {
        return androidx.activity.f_2.f(new StringBuilder("MapStylerEntity(property=").append(this.property).append(", value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        // Worked example: property "a" (97) and value "b" (98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.property.hashCode() * 31);
    }

    public MapStylerEntity(String property, String value) {
        // Both strings go through Checks.checkNotNull before assignment, so hashCode calls
        // hashCode on them directly.
        Checks.checkNotNull("property", property);
        Checks.checkNotNull("value", value);
        this.property = property;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapStylerEntity)) {
            return false;
        }
        MapStylerEntity mapStylerEntity = (MapStylerEntity) obj;
        if (!(Checks.areEqual(this.property, mapStylerEntity.property))) {
            return false;
        }
        if (!(Checks.areEqual(this.value, mapStylerEntity.value))) {
            return false;
        }
        return true;
    }
}

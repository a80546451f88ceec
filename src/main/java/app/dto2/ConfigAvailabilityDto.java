/*
 * Immutable value object for one availability configuration entry, fixed at construction. It holds
 * an approved value, a color, a display name, a type, a repeat value and a legend display name.
 * Equality, hashing and the text form each walk all six fields in declaration order, so two
 * instances built from the same arguments compare equal and hash alike.
 */
package app.dto2;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import rl.k_2;

public final class ConfigAvailabilityDto {

    public final Integer approved;

    public final String color;

    public final String displayName;

    public final String type;

    public final Integer repeat;

    public final String legendDisplayName;

    /**
     * Only color, displayName and type are passed to k_2.g, each with its field name, before any
     * field is assigned. approved, repeat and legendDisplayName are stored as given, and hashCode
     * treats a null in any of those three as 0.
     */
    public ConfigAvailabilityDto(Integer approved, String color, String displayName, String type, Integer repeat, String legendDisplayName) {
        k_2.g("color", color);
        k_2.g("displayName", displayName);
        k_2.g("type", type);
        this.approved = approved;
        this.color = color;
        this.displayName = displayName;
        this.type = type;
        this.repeat = repeat;
        this.legendDisplayName = legendDisplayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigAvailabilityDto)) {
            return false;
        }
        ConfigAvailabilityDto configAvailabilityDto = (ConfigAvailabilityDto) obj;
        if (!k_2.b(this.approved, configAvailabilityDto.approved)) {
            return false;
        }
        if (!k_2.b(this.color, configAvailabilityDto.color)) {
            return false;
        }
        if (!k_2.b(this.displayName, configAvailabilityDto.displayName)) {
            return false;
        }
        if (!k_2.b(this.type, configAvailabilityDto.type)) {
            return false;
        }
        if (!k_2.b(this.repeat, configAvailabilityDto.repeat)) {
            return false;
        }
        if (!k_2.b(this.legendDisplayName, configAvailabilityDto.legendDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer approved = this.approved;
        int hashCode = (approved == null ? 0 : approved.hashCode()) * 31;
        int colorHash = u0_2.h(this.color, hashCode, 31);
        int displayNameHash = u0_2.h(this.displayName, colorHash, 31);
        int typeHash = u0_2.h(this.type, displayNameHash, 31);
        Integer repeat = this.repeat;
        // A null repeat adds 0. The sum is multiplied by 31 once more so that legendDisplayName
        // can be added last without a final multiply.
        int repeatHash = (typeHash + (repeat == null ? 0 : repeat.hashCode())) * 31;
        String legendDisplayName = this.legendDisplayName;
        return repeatHash + (legendDisplayName != null ? legendDisplayName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigAvailabilityDto(approved=");
        sb.append(this.approved);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", legendDisplayName=");
        // The trailing ')' closes the "ConfigAvailabilityDto(" prefix that the builder was started
        // with.
        return f_2.e(sb, this.legendDisplayName, ')');
    }
}

/*
 * Holds one availability configuration entry as an immutable value: nullable approved and repeat
 * counts, required color, displayName and type strings, and a nullable legendDisplayName, all set
 * once in the constructor. equals, hashCode and toString visit the fields in the same order:
 * approved, color, displayName, type, repeat, then legendDisplayName. DeviceConfigEntity keeps a
 * list of these and compares and hashes that list as part of its own equals and hashCode.
 */
package deviceconfig;

import androidx.fragment.app.u0_2;

import runtime.Checks;

public final class ConfigAvailabilityEntity {
    public final String color;

    public final String displayName;

    public final Integer repeat;

    public final String type;

    public final Integer approved;
    public final String legendDisplayName;

    @Override
    public final int hashCode() {
        // approved may be null, and null adds 0 to the hash. Integer 0 also hashes to 0, so null
        // and 0 collide here; equals still tells them apart.
        Integer num = this.approved;
        int hashCode = num == null ? 0 : num.hashCode();
        int h = u0_2.h(this.color, hashCode * 31, 31);
        int h1 = u0_2.h(this.displayName, h, 31);
        int h2 = u0_2.h(this.type, h1, 31);
        Integer repeatValue = this.repeat;
        // repeat is nullable and adds 0 when absent before the running value is multiplied by 31.
        // legendDisplayName is added last with no further multiply, so a null legend leaves the
        // value unchanged.
        int i = (h2 + (repeatValue == null ? 0 : repeatValue.hashCode())) * 31;
        String legend = this.legendDisplayName;
        return i + (legend != null ? legend.hashCode() : 0);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigAvailabilityEntity(approved=");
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
        return androidx.activity.f_2.f(sb, this.legendDisplayName, ")");
    }


    /**
     * Only color, displayName and type are passed to Checks.checkNotNull. approved, repeat and
     * legendDisplayName may arrive null, which is why hashCode guards those three with a null
     * test.
     */
    public ConfigAvailabilityEntity(Integer approved, String color, String displayName, String type, Integer repeat, String legendDisplayName) {
        Checks.checkNotNull("color", color);
        Checks.checkNotNull("displayName", displayName);
        Checks.checkNotNull("type", type);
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
        if (!(obj instanceof ConfigAvailabilityEntity)) {
            return false;
        }
        ConfigAvailabilityEntity configAvailabilityEntity = (ConfigAvailabilityEntity) obj;
        // Fields are compared in the same order hashCode folds them, and the method returns false
        // at the first mismatch.
        if (!(Checks.areEqual(this.approved, configAvailabilityEntity.approved))) {
            return false;
        }
        if (!(Checks.areEqual(this.color, configAvailabilityEntity.color))) {
            return false;
        }
        if (!(Checks.areEqual(this.displayName, configAvailabilityEntity.displayName))) {
            return false;
        }
        if (!(Checks.areEqual(this.type, configAvailabilityEntity.type))) {
            return false;
        }
        if (!(Checks.areEqual(this.repeat, configAvailabilityEntity.repeat))) {
            return false;
        }
        if (!(Checks.areEqual(this.legendDisplayName, configAvailabilityEntity.legendDisplayName))) {
            return false;
        }
        return true;
    }
}

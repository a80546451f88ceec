/*
 * Represents one named feature gate as an immutable value, carrying an on/off flag and a double
 * value. It sits in DeviceConfigEntity's featureGates list, and equality and hashing cover all
 * three fields.
 */
package deviceconfig;

import runtime.Checks;

public final class FeatureGateEntity {
    public final boolean enabled;
    public final String key;
    public final double value;

    public FeatureGateEntity(String key, boolean enabled, double value) {
        Checks.checkNotNull("key", key);
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureGateEntity)) {
            return false;
        }
        FeatureGateEntity featureGateEntity = (FeatureGateEntity) obj;
        if (!(Checks.areEqual(this.key, featureGateEntity.key))) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches the bit-based hash below, so equal gates always hash alike.
        return this.enabled == featureGateEntity.enabled && Double.compare(this.value, featureGateEntity.value) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        int i = this.enabled ? 1 : 0;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // Folds the 64-bit pattern of value into an int by XORing its high and low halves. Worked
        // example: key "a" (97), enabled true, value 1.0 (bits 0x3FF0000000000000, folding to
        // 1072693248) gives ((97 * 31 + 1) * 31) + 1072693248 = 1072786496.
        return (((hashCode * 31) + i) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureGateEntity(key=");
        sb.append(this.key);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

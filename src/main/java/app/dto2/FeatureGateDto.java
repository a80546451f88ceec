/*
 * Immutable feature gate made of a key, an enabled flag and a numeric value. DeviceConfigDto looks
 * gates up by key, reading enabled for its flag checks and value for its value lookups. Equality
 * and hashing cover all three fields.
 */
package app.dto2;

import rl.k_2;

public final class FeatureGateDto {
    public final String key;

    public final boolean enabled;

    public final double value;

    public FeatureGateDto(String key, boolean enabled, double value) {
        k_2.g("key", key);
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureGateDto)) {
            return false;
        }
        FeatureGateDto that = (FeatureGateDto) other;
        if (!k_2.b(this.key, that.key)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the doubleToLongBits hashing below, so equal gates always hash alike.
        if (Double.compare(this.value, that.value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A true flag adds 1 before the final multiply. The value's 64-bit pattern is then folded
        // to an int by XORing its high and low halves.
        int result = key.hashCode() * 31;
        result = (result + (enabled ? 1 : 0)) * 31;
        long valueBits = Double.doubleToLongBits(value);
        return result + (int) (valueBits ^ (valueBits >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureGateDto(key=");
        sb.append(this.key);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

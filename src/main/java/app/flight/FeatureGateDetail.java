/*
 * Immutable value object that pairs a gate key with an enabled flag and a numeric value, and
 * builds its equality, hashing and text form from all three fields.
 */
package app.flight;

import rl.k_2;

public final class FeatureGateDetail {
    public final String key;

    public final boolean enabled;

    public final double value;

    public FeatureGateDetail(String key, boolean enabled, double value) {
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureGateDetail)) {
            return false;
        }
        FeatureGateDetail featureGateDetail = (FeatureGateDetail) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as unlike -0.0, which matches
        // the doubleToLongBits hash below.
        return k_2.b(this.key, featureGateDetail.key) && this.enabled == featureGateDetail.enabled && Double.compare(this.value, featureGateDetail.value) == 0;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. For example, key "a" with enabled true and value 0.0 gives
        // 97*31=3007, plus 1 is 3008, times 31 is 93248, and 0.0 folds to 0, so the hash is 93248.
        int hashCode = this.key.hashCode() * 31;
        int enabledHash = this.enabled ? 1 : 0;
        int result = (hashCode + enabledHash) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "FeatureGateDetailGql(key=" + this.key + ", enabled=" + this.enabled + ", value=" + this.value + ')';
    }
}

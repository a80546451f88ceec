/*
 * Pairs a required feature name with a list of option strings, as one immutable value.
 * ProviderHasFeatureEntity holds a list of these, and equality and hashing use both fields.
 */
package deviceconfig;

import java.util.List;

import runtime.Checks;

public final class EnableFeatureEntity {
    public final String feature;
    public final List<String> options;

    /**
     * Only feature is passed to Checks.checkNotNull; options is stored as given.
     */
    public EnableFeatureEntity(String feature, List<String> options) {
        Checks.checkNotNull("feature", feature);
        this.feature = feature;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableFeatureEntity)) {
            return false;
        }
        EnableFeatureEntity enableFeatureEntity = (EnableFeatureEntity) obj;
        if (!(Checks.areEqual(this.feature, enableFeatureEntity.feature))) {
            return false;
        }
        if (!(Checks.areEqual(this.options, enableFeatureEntity.options))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: feature "a" (hash 97) with an empty options list (hash 1) gives 97 * 31
        // + 1 = 3008.
        return this.options.hashCode() + (this.feature.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnableFeatureEntity(feature=");
        sb.append(this.feature);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }
}

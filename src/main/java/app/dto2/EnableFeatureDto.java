/*
 * Immutable pairing of a feature name with a list of option strings. Only the name goes through
 * k_2.g. Equality compares the name and then the options, and the hash is options hash + name hash
 * * 31.
 */
package app.dto2;

import androidx.lifecycle.e;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class EnableFeatureDto {
    public final String feature;

    public final List<String> options;

    /**
     * The options list is stored by reference without being copied, so the caller's later edits
     * show through.
     */
    public EnableFeatureDto(String feature, ArrayList options) {
        k_2.g("feature", feature);
        this.feature = feature;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnableFeatureDto)) {
            return false;
        }
        EnableFeatureDto enableFeatureDto = (EnableFeatureDto) other;
        String otherFeature = enableFeatureDto.feature;
        if (!k_2.b(this.feature, otherFeature)) {
            return false;
        }
        if (!k_2.b(this.options, enableFeatureDto.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name first, options second: with a name hash of 2 and an options hash of 5, the result
        // is 2 * 31 + 5 = 67.
        return this.options.hashCode() + (this.feature.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnableFeatureDto(feature=");
        sb.append(this.feature);
        sb.append(", options=");
        // Appends the options list and the closing ')' through e.m.
        return e.m(sb, this.options, ')');
    }
}

/*
 * Immutable record that pairs a provider id with its list of EnableFeatureDto entries. Equality
 * and hashing cover both fields.
 */
package app.dto2;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class ProviderHasFeatureDto {
    public final String id;
    public final List<EnableFeatureDto> features;

    /**
     * Only id goes through k_2.g. features is kept as the given ArrayList, and a null value would
     * make hashCode throw.
     */
    public ProviderHasFeatureDto(String id, ArrayList features) {
        k_2.g("id", id);
        this.id = id;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderHasFeatureDto)) {
            return false;
        }
        ProviderHasFeatureDto providerHasFeatureDto = (ProviderHasFeatureDto) obj;
        if (!k_2.b(this.id, providerHasFeatureDto.id)) {
            return false;
        }
        if (!k_2.b(this.features, providerHasFeatureDto.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with an empty features list (hash 1) gives 1 + 3007 = 3008.
        return this.features.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("ProviderHasFeatureDto(id=");
        b.append(this.id);
        b.append(", features=");
        return androidx.lifecycle.e.m(b, this.features, ')');
    }
}

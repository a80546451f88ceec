/*
 * Associates a required provider id with a list of EnableFeatureEntity entries. DeviceConfigEntity
 * holds a list of these as providerHasFeature, and equality and hashing cover both fields.
 */
package deviceconfig;

import java.util.List;

import runtime.Checks;

public final class ProviderHasFeatureEntity {
    public final List<EnableFeatureEntity> features;
    public final String id;

    /**
     * id is passed to Checks.checkNotNull. The features list is stored as the caller's reference,
     * with no copy.
     */
    public ProviderHasFeatureEntity(String id, List<EnableFeatureEntity> features) {
        Checks.checkNotNull("id", id);
        this.id = id;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderHasFeatureEntity)) {
            return false;
        }
        ProviderHasFeatureEntity providerHasFeatureEntity = (ProviderHasFeatureEntity) obj;
        if (!(Checks.areEqual(this.id, providerHasFeatureEntity.id))) {
            return false;
        }
        if (!(Checks.areEqual(this.features, providerHasFeatureEntity.features))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the features list hash. Each EnableFeatureEntity in the list
        // adds its own feature-and-options hash through the list's hash.
        return this.features.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderHasFeatureEntity(id=");
        sb.append(this.id);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }
}

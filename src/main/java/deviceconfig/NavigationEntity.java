/*
 * Groups navigation items under a required type string. DeviceConfigEntity keeps a list of these,
 * and both fields take part in equality and hashing.
 */
package deviceconfig;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class NavigationEntity {
    public final String type;
    public final List<NavigationItemEntity> items;

    /**
     * type is passed to Checks.checkNotNull. items is stored as the caller's ArrayList reference,
     * with no copy.
     */
    public NavigationEntity(String type, ArrayList items) {
        Checks.checkNotNull("type", type);
        this.type = type;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationEntity)) {
            return false;
        }
        NavigationEntity navigationEntity = (NavigationEntity) obj;
        if (!(Checks.areEqual(this.type, navigationEntity.type))) {
            return false;
        }
        if (!(Checks.areEqual(this.items, navigationEntity.items))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as type hash * 31 plus the items list hash. Worked example: type "a" with an
        // empty list gives 97 * 31 + 1 = 3008.
        return this.items.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEntity(type=");
        sb.append(this.type);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps the list of map style rules that DeviceConfigEntity carries as maps. Its equals and
 * hashCode depend only on that list.
 */
package deviceconfig;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class MapEntity {
    public final List<MapStyleEntity> styles;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapEntity(style=");
        sb.append(this.styles);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Takes an ArrayList and stores that same reference with no copy and no null check.
     */
    public MapEntity(ArrayList styles) {
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapEntity)) {
            return false;
        }
        if (!(Checks.areEqual(this.styles, ((MapEntity) obj).styles))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the list's own hash, so two MapEntity objects whose style lists are equal hash
        // alike.
        return this.styles.hashCode();
    }
}

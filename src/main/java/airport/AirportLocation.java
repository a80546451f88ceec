package airport;

import java.util.List;
import entity2.LocationEntity;
import java.util.Objects;

/**
 * The locations of an airport, as LinkMapper.mapRecords builds them from AirportWithLocationConnectionQuery.
 */
public final class AirportLocation {
    public final List<LocationEntity> locations;

    public AirportLocation(List<LocationEntity> locations) {
        this.locations = locations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportLocation)) {
            return false;
        }
        AirportLocation that = (AirportLocation) other;
        return Objects.equals(this.locations, that.locations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.locations);
    }

    @Override
    public String toString() {
        return "AirportLocation(locations=" + this.locations + ")";
    }
}

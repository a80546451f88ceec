package airport;

import java.util.List;
import java.util.Objects;

/**
 * The airports of a company, as LinkMapper.mapLinks builds them from AirportHasCompanyConnectionQuery.
 */
public final class Airport {
    public final List<AirportCode> airports;

    public Airport(List<AirportCode> airports) {
        this.airports = airports;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Airport)) {
            return false;
        }
        Airport that = (Airport) other;
        return Objects.equals(this.airports, that.airports);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.airports);
    }

    @Override
    public String toString() {
        return "Airport(airports=" + this.airports + ")";
    }
}

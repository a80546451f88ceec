package airport;

import java.util.Objects;

/**
 * One airport code of a company (LinkMapper builds it from an airportHasCompanyConnection node).
 */
public final class AirportCode {
    public final String code;

    public AirportCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportCode)) {
            return false;
        }
        AirportCode that = (AirportCode) other;
        return Objects.equals(this.code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code);
    }

    @Override
    public String toString() {
        return "AirportCode(code=" + this.code + ")";
    }
}

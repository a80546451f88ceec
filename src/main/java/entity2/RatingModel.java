package entity2;

import java.util.Objects;

/**
 * A trip's tracked flight (the flightGql fragment), as ApiModelMapper.toRating builds it; label and type are the codes of the flight label and route type.
 */
public class RatingModel {
    public final String id;
    public final String updatedAt;
    public final String createdAt;
    public final String scheduled;
    public final String actual;
    public final String arrivalGate;
    public final String arrivalTerminal;
    public final String arrivalTimezone;
    public final String departureGate;
    public final String departureTerminal;
    public final String departureTimezone;
    public final String status;
    public final int label;
    public final Integer number;
    public final int type;

    public RatingModel(String id, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, String status, int label, Integer number, int type) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.actual = actual;
        this.arrivalGate = arrivalGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalTimezone = arrivalTimezone;
        this.departureGate = departureGate;
        this.departureTerminal = departureTerminal;
        this.departureTimezone = departureTimezone;
        this.status = status;
        this.label = label;
        this.number = number;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingModel)) {
            return false;
        }
        RatingModel that = (RatingModel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.scheduled, that.scheduled) && Objects.equals(this.actual, that.actual) && Objects.equals(this.arrivalGate, that.arrivalGate) && Objects.equals(this.arrivalTerminal, that.arrivalTerminal) && Objects.equals(this.arrivalTimezone, that.arrivalTimezone) && Objects.equals(this.departureGate, that.departureGate) && Objects.equals(this.departureTerminal, that.departureTerminal) && Objects.equals(this.departureTimezone, that.departureTimezone) && Objects.equals(this.status, that.status) && this.label == that.label && Objects.equals(this.number, that.number) && this.type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.updatedAt, this.createdAt, this.scheduled, this.actual, this.arrivalGate, this.arrivalTerminal, this.arrivalTimezone, this.departureGate, this.departureTerminal, this.departureTimezone, this.status, this.label, this.number, this.type);
    }

    @Override
    public String toString() {
        return "RatingModel(id=" + this.id + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", scheduled=" + this.scheduled + ", actual=" + this.actual + ", arrivalGate=" + this.arrivalGate + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalTimezone=" + this.arrivalTimezone + ", departureGate=" + this.departureGate + ", departureTerminal=" + this.departureTerminal + ", departureTimezone=" + this.departureTimezone + ", status=" + this.status + ", label=" + this.label + ", number=" + this.number + ", type=" + this.type + ")";
    }
}

package entity2;

/**
 * The stored tracked flight under the name PreferencesLocalDataSource uses; the same thing as RatingModel (the
 * type of TripEntity.trackFlight), which holds the fields.
 */
public final class FlightEntity extends RatingModel {
    public FlightEntity(String id, String updatedAt, String createdAt, String scheduled, String actual,
            String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate,
            String departureTerminal, String departureTimezone, String status, int label, Integer number, int type) {
        super(id, updatedAt, createdAt, scheduled, actual, arrivalGate, arrivalTerminal, arrivalTimezone,
                departureGate, departureTerminal, departureTimezone, status, label, number, type);
    }
}

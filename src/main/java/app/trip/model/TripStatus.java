package app.trip.model;

/**
 * Trip progress states; the declaration order fixes each constant's ordinal.
 */
public enum TripStatus {
    NONE,
    WAITING_FOR_DRIVER,
    EN_ROUTE,
    COMPLETED
}

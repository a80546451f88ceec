package entity2;

/**
 * The stored trip flag under the name PreferencesLocalDataSource uses; the same thing as ColorModel (the element
 * type of TripEntity.flags), which holds the fields.
 */
public final class FlagEntity extends ColorModel {
    public FlagEntity(String id, String createdAt, String updatedAt, String name, Integer active, String color,
            String companyId, Integer global) {
        super(id, createdAt, updatedAt, name, active, color, companyId, global);
    }
}

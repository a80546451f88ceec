package entity2;

/**
 * The stored trip completion under the name PreferencesLocalDataSource uses; the same thing as CategoryModel (the
 * type of TripEntity.completion), which holds the fields.
 */
public final class CompletionEntity extends CategoryModel {
    public CompletionEntity(String id, String comment, String completionTypeId, String datetime) {
        super(id, comment, completionTypeId, datetime);
    }
}

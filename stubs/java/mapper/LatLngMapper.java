// Stand-in for R8-merged helpers under the invented name mapper.LatLngMapper: set = Updater.set (c7.k_2.D);
// toPageInfoDto = the app's page-info mapping (entity to DTO, field by field); GET_FAQ_INPUT_ADAPTER = the app's
// GetFaqInput adapter.
package mapper;

public final class LatLngMapper {
    /** The Apollo adapter of GetFaqInput (the app's adapter). */
    public static final app.adapter.GetFaqInputAdapter GET_FAQ_INPUT_ADAPTER = app.adapter.GetFaqInputAdapter.INSTANCE;

    private LatLngMapper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Object block) {
        c7.k_2.D(composer, value, (kotlin.jvm.functions.Function2) block);
    }

    /** PageInfoEntity to PageInfoDto. */
    public static app.paging.PageInfoDto toPageInfoDto(pagination.PageInfoEntity entity) {
        return new app.paging.PageInfoDto(entity.startCursor, entity.endCursor, entity.hasPreviousPage,
                entity.hasNextPage);
    }
}

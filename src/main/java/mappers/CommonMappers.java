package mappers;

import app.paging.PageInfoDto;
import pagination.PageInfoEntity;

/**
 * Mappers shared by the paged results: a page info entity (as the GraphQL mappers build it) as the dto the screens
 * page with. AppHelpers.toSearchTripsResultDto calls it.
 */
public final class CommonMappers {
    private CommonMappers() {
    }

    public static PageInfoDto toPageInfoDto(PageInfoEntity pageInfo) {
        if (pageInfo == null) {
            return null;
        }
        return new PageInfoDto(pageInfo.startCursor, pageInfo.endCursor, pageInfo.hasPreviousPage, pageInfo.hasNextPage);
    }
}

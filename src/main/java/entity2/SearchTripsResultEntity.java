/*
 * Wraps one page of trip search results: a total count, a list of edges and a PageInfoEntity. The
 * three are compared field by field and combined into one hash.
 */
package entity2;

import locale.LocaleMapper;
import pagination.PageInfoEntity;

import java.util.List;

public final class SearchTripsResultEntity {
    public final List<SearchTripsResultEdgeEntity> edges;
    public final PageInfoEntity pageInfo;
    public final int totalCount;

    public SearchTripsResultEntity(int totalCount, List<SearchTripsResultEdgeEntity> edges, PageInfoEntity pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchTripsResultEntity)) {
                return false;
            }
            SearchTripsResultEntity searchTripsResultEntity = (SearchTripsResultEntity) obj;
            // totalCount is a primitive int, so it is compared with != directly rather than
            // through rl.k_2.b.
            if (this.totalCount != searchTripsResultEntity.totalCount) {
                return false;
            }
            if (!rl.k_2.b(this.edges, searchTripsResultEntity.edges)) {
                return false;
            }
            if (!rl.k_2.b(this.pageInfo, searchTripsResultEntity.pageInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageInfo is dereferenced, so hashCode throws NullPointerException when it is null.
        // Integer.hashCode returns the int itself, so a totalCount of 3 gives a seed of 93, which
        // LocaleMapper.combineHash receives along with edges and 31.
        return this.pageInfo.hashCode() + LocaleMapper.combineHash(this.edges, Integer.hashCode(this.totalCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchTripsResultEntity(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}

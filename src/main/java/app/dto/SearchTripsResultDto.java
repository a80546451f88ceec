/*
 * One page of trip search results, made of a total count, the edges on this page and a
 * PageInfoDto, compared and hashed in that order.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;
import app.paging.PageInfoDto;
import rl.k_2;

public final class SearchTripsResultDto {

	/**
	 * A plain int, so equals compares it with != and Integer.hashCode returns the value itself.
	 */
	public final int totalCount;
	public final List<SearchTripsResultEdgeDto> edges;
	public final PageInfoDto pageInfo;

	public SearchTripsResultDto(int totalCount, ArrayList<SearchTripsResultEdgeDto> edges, PageInfoDto pageInfo) {
		super();
		this.totalCount = totalCount;
		this.edges = edges;
		this.pageInfo = pageInfo;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof SearchTripsResultDto))
			return false;
		var o1 = (SearchTripsResultDto) other;
		if (this.totalCount != o1.totalCount)
			return false;
		if (!k_2.b(this.edges, o1.edges))
			return false;
		if (!k_2.b(this.pageInfo, o1.pageInfo))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		result = 31 * result + Integer.hashCode(this.totalCount);
		// Here edges and pageInfo are dereferenced without null guards, so both must be non-null
		// before hashing. With totalCount 3 the result is 31 * (93 + edgesHash) + pageInfoHash,
		// that is, 2883 + 31 * edgesHash + pageInfoHash.
		result = 31 * result + this.edges.hashCode();
		result = 31 * result + this.pageInfo.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "SearchTripsResultDto(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo="
				+ this.pageInfo + ')';
	}

}

/*
 * setState setter that stores a freshly loaded report. It rebuilds the report from the captured
 * report's totalCount and pageInfo with the captured edge list, and records the captured
 * pagination data.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.UnaryFunction;
import internal.Intrinsics;

import leaderboard2.LeaderboardResultDto;
import leaderboard2.LeaderboardResultEdgeDto;

import app.model.LeaderboardPaginationData;
import app.paging.PageInfoDto;

import java.util.ArrayList;
import java.util.List;

public final class ReportLoaded extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final List<LeaderboardResultEdgeDto> edges;
    public final LeaderboardPaginationData paginationData;
    public final LeaderboardResultDto report;

    public ReportLoaded(LeaderboardResultDto leaderboardResultDto, ArrayList<LeaderboardResultEdgeDto> list, LeaderboardPaginationData leaderboardPaginationData) {
        super(1);
        this.report = leaderboardResultDto;
        this.edges = list;
        this.paginationData = leaderboardPaginationData;
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", leaderboardState);
        LeaderboardResultDto loadedReport = this.report;
        int totalCount = loadedReport.totalCount;
        List<LeaderboardResultEdgeDto> list = this.edges;
        // The captured report is read directly, so it must be non-null; a null edge list or
        // pageInfo throws here before any state is built.
        Intrinsics.checkNotNullParameter("edges", list);
        PageInfoDto pageInfo = loadedReport.pageInfo;
        Intrinsics.checkNotNullParameter("pageInfo", pageInfo);
        // Mask 1 keeps only init: isLoading and isError become false, and the report and
        // pagination data are replaced by the captured values.
        return LeaderboardState.copy$default(leaderboardState, false, false, new LeaderboardResultDto(totalCount, list, pageInfo), this.paginationData, 1);
    }
}

/*
 * Maps performance query results into app entities. toSearchResult builds the driver list the same
 * way the ranking search does: null-edge filtering, then one driver entity per edge. toSearchStats
 * collects fourteen dashboard figures from nested nullable objects. Eight are on-time counts and
 * six are rating values, and each one falls back to null on its own. The two methods share no
 * state, and they can be called in any order.
 */
package app.mapper;

import app.devicequery.PerformanceReportQuery;
import app.devicequery.SearchUserPerformanceDriverAppQuery;
import fl.l_2;
import fl.p_2;
import fl.r_2;
import app.performance.PerformanceDriverEntity;
import app.performance.PerformanceReportEntity;
import app.performance.UserPerformanceForDriverEntity;
import rl.k_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsKt {
   /**
    * Never returns null. A missing deviceQuery, search payload or edge list yields an entity
    * wrapping r_2.z.
    */
   public static final UserPerformanceForDriverEntity toSearchResult(SearchUserPerformanceDriverAppQuery.Data data) {
      SearchUserPerformanceDriverAppQuery.DeviceQuery deviceQuery = data.deviceQuery;
      SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp search;
      List<SearchUserPerformanceDriverAppQuery.Edge> edges;
      List drivers;
      if (deviceQuery != null && (search = deviceQuery.searchUserAvailabilityDriverApp) != null && (edges = search.edges) != null) {
         // null edges are dropped before mapping
         ArrayList nonNullEdges = p_2.W0((Iterable) edges);
         ArrayList mapped = new ArrayList<>(l_2.N0(nonNullEdges));
         drivers = mapped;
         for (SearchUserPerformanceDriverAppQuery.Edge edge : (ArrayList<SearchUserPerformanceDriverAppQuery.Edge>) nonNullEdges) {
            k_2.g("<this>", edge);
            SearchUserPerformanceDriverAppQuery.Node node;
            PerformanceDriverEntity driver;
            // If edge.node is null, all five driver values are null. active is boxed so it can
            // hold null as well.
            driver = new PerformanceDriverEntity((node = edge.node) != null ? node.id : null, node != null ? Integer.valueOf(node.active) : null,
                  node != null ? node.firstName : null, node != null ? node.lastName : null, node != null ? node.employeeId : null);
            mapped.add(driver);
         }
      } else {
         drivers = r_2.z;
      }

      return new UserPerformanceForDriverEntity(drivers);
   }

   /**
    * Never returns null. Each value walks the full chain again: deviceQuery, performanceReport,
    * dashboard, then ontime or ratings. Because of this, a missing ontime block nulls only the
    * eight on-time values, and all six rating values still come through. A missing dashboard nulls
    * all fourteen.
    */
   public static final PerformanceReportEntity toSearchStats(PerformanceReportQuery.Data data) {
      // Starts as null because the nested checks at the end assign it only when every link in the
      // chain exists.
      Integer outboundRatings = null;
      PerformanceReportQuery.DeviceQuery deviceQuery = data.deviceQuery;
      PerformanceReportQuery.PerformanceReport report;
      PerformanceReportQuery.Dashboard dashboard;
      PerformanceReportQuery.Ontime ontime;
      PerformanceReportQuery.Ratings ratings;

      Integer inboundMaxTrips;
      // The short-circuiting && stops at the first null link. It also reassigns report, dashboard
      // and ontime, so no earlier assignment carries over between blocks.
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         inboundMaxTrips = ontime.inboundMaxTrips;
      } else {
         inboundMaxTrips = null;
      }

      Integer inboundMaxOnTime;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         inboundMaxOnTime = ontime.inboundMaxOnTime;
      } else {
         inboundMaxOnTime = null;
      }

      Integer inboundOnTime;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         inboundOnTime = ontime.inboundOnTime;
      } else {
         inboundOnTime = null;
      }

      Integer inboundTrips;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         inboundTrips = ontime.inboundTrips;
      } else {
         inboundTrips = null;
      }

      Integer outboundMaxOnTime;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         outboundMaxOnTime = ontime.outboundMaxOnTime;
      } else {
         outboundMaxOnTime = null;
      }

      Integer outboundMaxTrips;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         outboundMaxTrips = ontime.outboundMaxTrips;
      } else {
         outboundMaxTrips = null;
      }

      Integer outboundOnTime;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         outboundOnTime = ontime.outboundOnTime;
      } else {
         outboundOnTime = null;
      }

      Integer outboundTrips;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ontime = dashboard.ontime) != null) {
         outboundTrips = ontime.outboundTrips;
      } else {
         outboundTrips = null;
      }

      Double inboundAvgRating;
      // Averages and maxima are Double values, while the inbound and outbound rating counts are
      // Integer values.
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ratings = dashboard.ratings) != null) {
         inboundAvgRating = ratings.inboundAvgRating;
      } else {
         inboundAvgRating = null;
      }

      Double inboundMaxRating;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ratings = dashboard.ratings) != null) {
         inboundMaxRating = ratings.inboundMaxRating;
      } else {
         inboundMaxRating = null;
      }

      Integer inboundRatings;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ratings = dashboard.ratings) != null) {
         inboundRatings = ratings.inboundRatings;
      } else {
         inboundRatings = null;
      }

      Double outboundAvgRating;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ratings = dashboard.ratings) != null) {
         outboundAvgRating = ratings.outboundAvgRating;
      } else {
         outboundAvgRating = null;
      }

      Double outboundMaxRating;
      if (deviceQuery != null && (report = deviceQuery.performanceReport) != null && (dashboard = report.dashboard) != null && (ratings = dashboard.ratings) != null) {
         outboundMaxRating = ratings.outboundMaxRating;
      } else {
         outboundMaxRating = null;
      }

      // Uses nested ifs instead of one chained condition, but gives the same result: null unless
      // deviceQuery, performanceReport, dashboard and ratings are all present.
      if (deviceQuery != null) {
         PerformanceReportQuery.PerformanceReport lastReport = deviceQuery.performanceReport;
         if (lastReport != null) {
            PerformanceReportQuery.Dashboard lastDashboard = lastReport.dashboard;
            if (lastDashboard != null) {
               PerformanceReportQuery.Ratings lastRatings = lastDashboard.ratings;
               if (lastRatings != null) {
                  outboundRatings = lastRatings.outboundRatings;
               }
            }
         }
      }

      // All fourteen arguments are positional. Outbound on-time values are passed as max-on-time
      // before max-trips, the reverse of the inbound order. Any reordering here must still match
      // the constructor's parameter order, or values will land in the wrong fields.
      return new PerformanceReportEntity(inboundMaxTrips, inboundMaxOnTime, inboundOnTime, inboundTrips, outboundMaxOnTime, outboundMaxTrips,
            outboundOnTime, outboundTrips, inboundAvgRating, inboundMaxRating, inboundRatings, outboundAvgRating, outboundMaxRating, outboundRatings);
   }
}

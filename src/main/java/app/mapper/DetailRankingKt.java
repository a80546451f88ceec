/*
 * Converts two query results into ratings-and-review entities by walking nested, nullable result
 * objects. toDetail copies a driver app's star ratings, remarks and paged reviews into matching
 * entity objects. Null list elements are kept as null entries, and positions in each list are
 * preserved. toRankingResult turns a search result's edge list into driver entities. Neither
 * method keeps state; each reads only its argument and builds new objects.
 */
package app.mapper;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import fl.l_2;
import fl.p_2;
import fl.r_2;
import pagination.PageInfoEntity;
import valvavio.RatingsAndReviewDriverEntity;
import valvavio.RatingsAndReviewEdgeEntity;
import valvavio.RatingsAndReviewEntity;
import valvavio.RatingsAndReviewRatingsEntity;
import valvavio.RatingsAndReviewRemarksEntity;
import valvavio.RatingsAndReviewReviewsEntity;
import valvavio.RatingsAndReviewReviewsNodeEntity;
import valvavio.UserRatingsAndReviewForDriverEntity;
import rl.k_2;

import java.util.ArrayList;
import java.util.List;

public final class DetailRankingKt {
   /**
    * Returns null when deviceQuery or ratingsAndReviewsDriverApp is null. Otherwise it returns an
    * entity whose three parts can each be null on their own. For example, a payload with ratings
    * and remarks but no reviews yields an entity of ratings, remarks and null.
    */
   public static final RatingsAndReviewEntity toDetail(RatingsAndReviewsDriverAppQuery.Data data) {
      RatingsAndReviewReviewsEntity reviewsEntity = null;
      RatingsAndReviewEntity detail = null;
      RatingsAndReviewsDriverAppQuery.DeviceQuery deviceQuery = data.deviceQuery;
      if (deviceQuery != null) {
         RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp driverApp = deviceQuery.ratingsAndReviewsDriverApp;
         if (driverApp != null) {
            RatingsAndReviewsDriverAppQuery.Ratings ratings = driverApp.ratings;
            RatingsAndReviewRatingsEntity ratingsEntity;
            // Missing ratings give a null ratings part, not an entity filled with zeros.
            if (ratings != null) {
               ratingsEntity = new RatingsAndReviewRatingsEntity(ratings.average, ratings.oneStar, ratings.twoStar, ratings.threeStar, ratings.fourStar, ratings.fiveStar, ratings.total);
            } else {
               ratingsEntity = null;
            }

            List<RatingsAndReviewsDriverAppQuery.Remark> remarks = driverApp.remarks;
            ArrayList remarkEntities;
            if (remarks != null) {
               Iterable<RatingsAndReviewsDriverAppQuery.Remark> remarkIterable = (Iterable) remarks;
               remarkEntities = new ArrayList<>(l_2.N0(remarkIterable));
               for (RatingsAndReviewsDriverAppQuery.Remark remark : remarkIterable) {
                  RatingsAndReviewRemarksEntity remarkEntity;
                  // A null remark is added as a null entry instead of being skipped, so the output
                  // matches the input in length and order. Three remarks with a null in the middle
                  // map to entity, null, entity.
                  if (remark != null) {
                     remarkEntity = new RatingsAndReviewRemarksEntity(remark.totalCount, remark.remark);
                  } else {
                     remarkEntity = null;
                  }

                  remarkEntities.add(remarkEntity);
               }
            } else {
               // A missing remarks list stays null here, while missing review edges below fall
               // back to r_2.z instead.
               remarkEntities = null;
            }

            RatingsAndReviewsDriverAppQuery.Reviews reviews = driverApp.reviews;
            // Without reviews, reviewsEntity keeps its initial null and is passed as null to the
            // detail entity.
            if (reviews != null) {
               List<RatingsAndReviewsDriverAppQuery.Edge> edges = reviews.edges;
               List edgeEntities;
               if (edges != null) {
                  Iterable<RatingsAndReviewsDriverAppQuery.Edge> edgeIterable = (Iterable) edges;
                  ArrayList mapped = new ArrayList<>(l_2.N0(edgeIterable));
                  edgeEntities = mapped;
                  for (RatingsAndReviewsDriverAppQuery.Edge edge : edgeIterable) {
                     RatingsAndReviewEdgeEntity edgeEntity;
                     // A null edge becomes a null entry. An edge whose node is null still becomes
                     // an edge entity that keeps its cursor, with a null node.
                     if (edge != null) {
                        RatingsAndReviewsDriverAppQuery.Node node = edge.node;
                        RatingsAndReviewReviewsNodeEntity nodeEntity;
                        if (node != null) {
                           nodeEntity = new RatingsAndReviewReviewsNodeEntity(node.tripId, node.ratingId, node.servicerIataAirlineCode, node.flightNumber, node.amountOfStars, node.datetime, node.text);
                        } else {
                           nodeEntity = null;
                        }

                        edgeEntity = new RatingsAndReviewEdgeEntity(nodeEntity, edge.cursor);
                     } else {
                        edgeEntity = null;
                     }

                     mapped.add(edgeEntity);
                  }
               } else {
                  edgeEntities = r_2.z;
               }

               RatingsAndReviewsDriverAppQuery.PageInfo pageInfo = reviews.pageInfo;
               k_2.g("<this>", pageInfo);
               // Arguments are positional: start cursor, end cursor, has-previous flag, has-next
               // flag, in the order the PageInfoEntity constructor receives them.
               PageInfoEntity pageInfoEntity = new PageInfoEntity(pageInfo.startCursor, pageInfo.endCursor, pageInfo.hasPreviousPage, pageInfo.hasNextPage);
               reviewsEntity = new RatingsAndReviewReviewsEntity(reviews.totalCount, edgeEntities, pageInfoEntity);
            }

            detail = new RatingsAndReviewEntity(ratingsEntity, remarkEntities, reviewsEntity);
         }
      }

      return detail;
   }

   /**
    * Never returns null. If deviceQuery, searchUserAvailabilityDriverApp or edges is missing, the
    * result wraps r_2.z instead of a mapped list.
    */
   public static final UserRatingsAndReviewForDriverEntity toRankingResult(SearchUserRatingsAndReviewDriverAppQuery.Data data) {
      SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery deviceQuery = data.deviceQuery;
      SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp search;
      List<SearchUserRatingsAndReviewDriverAppQuery.Edge> edges;
      List drivers;
      if (deviceQuery != null && (search = deviceQuery.searchUserAvailabilityDriverApp) != null && (edges = search.edges) != null) {
         // null edges are dropped before mapping
         ArrayList nonNullEdges = p_2.W0((Iterable) edges);
         ArrayList mapped = new ArrayList<>(l_2.N0(nonNullEdges));
         drivers = mapped;
         for (SearchUserRatingsAndReviewDriverAppQuery.Edge edge : (ArrayList<SearchUserRatingsAndReviewDriverAppQuery.Edge>) nonNullEdges) {
            k_2.g("<this>", edge);
            SearchUserRatingsAndReviewDriverAppQuery.Node node;
            RatingsAndReviewDriverEntity driver;
            // Each node field is read only when the node exists, so an edge without a node gives a
            // driver with all five values null. Integer.valueOf boxes active so it can take null
            // in that case.
            driver = new RatingsAndReviewDriverEntity((node = edge.node) != null ? node.id : null, node != null ? Integer.valueOf(node.active) : null,
                  node != null ? node.firstName : null, node != null ? node.lastName : null, node != null ? node.employeeId : null);
            mapped.add(driver);
         }
      } else {
         drivers = r_2.z;
      }

      return new UserRatingsAndReviewForDriverEntity(drivers);
   }
}

/*
 * Reads and writes a LeaderboardDriverApp made of pageInfo, totalCount and edges through the
 * y7.a_2 pair c and h. c fills three locals in a loop that dispatches on reader.n0(fieldNames),
 * hands pageInfo to PageInfoAdapter and edges to a nested composition around
 * LeaderboardEdgeAdapter, then builds the result. h passes the same three names in the same order
 * to writer.y0, each followed by its value through the same adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.LeaderboardDriverAppQuery;

public final class DeviceConnectionAdapter implements y7.a_2 {

public static final DeviceConnectionAdapter INSTANCE = new DeviceConnectionAdapter();


/**
 * Each case number in c is the position of its name in this list, so reordering the list means
 * renumbering the cases.
 */
public static final List<String> fieldNames =
		am.q1_2.f0(new String[]{"pageInfo", "totalCount", "edges"});


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
  
	  LeaderboardDriverAppQuery.LeaderboardPageInfo pageInfo=null;
	  List edges=null;		   
	  Integer totalCount=null;
			  
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 :
	    	  {pageInfo=(LeaderboardDriverAppQuery.LeaderboardPageInfo) y7.c_2.c(PageInfoAdapter.INSTANCE)
	               .c(reader, customScalarAdapters); continue loop;	          
	          }
	      case 1 :{totalCount=(Integer) y7.c_2.b.c(reader, customScalarAdapters); continue loop;	          
          }
      case 2 :{edges=(List) y7.c_2.b(y7.c_2.a(
    		  y7.c_2.b(y7.c_2.c(LeaderboardEdgeAdapter.INSTANCE))))
               .c(reader, customScalarAdapters); continue loop;	          
          }
         
          // Any index other than 0, 1 or 2 ends the loop, and fields that were never assigned stay
          // null.
          default: break loop;}}
  // Only pageInfo and totalCount go through rl.k_2.d; edges goes into the constructor as read.
  rl.k_2.d(pageInfo);
  rl.k_2.d(totalCount);
  return new LeaderboardDriverAppQuery.LeaderboardDriverApp(pageInfo,totalCount,edges);   
}
 
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
	  LeaderboardDriverAppQuery.LeaderboardDriverApp value=(LeaderboardDriverAppQuery.LeaderboardDriverApp) o;
	  writer.y0("pageInfo");
	  y7.c_2.c(PageInfoAdapter.INSTANCE)
	         .h(writer, customScalarAdapters,value.pageInfo);	  
	  writer.y0("totalCount");
	  y7.c_2.b.h(writer, customScalarAdapters,value.totalCount);	  
	  writer.y0("edges");
	         // This must be the same nesting used in c, so that what h writes has the shape c
	         // reads.
	         y7.c_2.b(y7.c_2.a
	        		 (y7.c_2.b(y7.c_2.c(LeaderboardEdgeAdapter.INSTANCE))))
	         .h(writer, customScalarAdapters,value.edges);	  
}
}

/*
 * Reads and writes an AirportHasCompanyConnection made of pageInfo, totalCount and edges through
 * the y7.a_2 pair c and h. c fills three locals in a loop that dispatches on
 * reader.n0(fieldNames), hands pageInfo to PageInfoAdapter2 and edges to a nested composition
 * around EdgeAdapter, then builds the result. h passes the same names in the same order to
 * writer.y0, each followed by its value.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.AirportHasCompanyConnectionQuery;

public final class PageConnectionAdapter implements y7.a_2 {

public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();


/**
 * Each case number in c is the position of its name here, so adding or reordering names means
 * renumbering the cases and the writes in h.
 */
public static final List<String> fieldNames =
		am.q1_2.f0(new String[]{"pageInfo", "totalCount", "edges"});


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
  
	  AirportHasCompanyConnectionQuery.PageInfo pageInfo=null;
	  List edges=null;		   
	  Integer totalCount=null;
			  
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 : {pageInfo=(AirportHasCompanyConnectionQuery.PageInfo) y7.c_2.c(PageInfoAdapter2.INSTANCE)
	               .c(reader, customScalarAdapters); continue loop;	          
	          }
	      case 1 :{totalCount=(Integer) y7.c_2.b.c(reader, customScalarAdapters); continue loop;	          
              }
              case 2 :{edges=(List) y7.c_2.b(y7.c_2.a(
            		  y7.c_2.b(y7.c_2.c(EdgeAdapter.INSTANCE))))
                       .c(reader, customScalarAdapters); continue loop;	          
                  }
         
          // Any index other than 0, 1 or 2 ends the loop, and unassigned locals stay null.
          default: break loop;}}
  // Only pageInfo and totalCount go through rl.k_2.d; edges reaches the constructor as read, null
  // included.
  rl.k_2.d(pageInfo);
  rl.k_2.d(totalCount);
  return new AirportHasCompanyConnectionQuery.AirportHasCompanyConnection(pageInfo,totalCount,edges);   
}
 
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
	  AirportHasCompanyConnectionQuery.AirportHasCompanyConnection value=(AirportHasCompanyConnectionQuery.AirportHasCompanyConnection) o;
	  writer.y0("pageInfo");
	  y7.c_2.c(PageInfoAdapter2.INSTANCE)
	         .h(writer, customScalarAdapters,value.pageInfo);	  
	  writer.y0("totalCount");
	  y7.c_2.b.h(writer, customScalarAdapters,value.totalCount);	  
	  writer.y0("edges");
	         y7.c_2.b(y7.c_2.a
	        		 (y7.c_2.b(y7.c_2.c(EdgeAdapter.INSTANCE))))
	         .h(writer, customScalarAdapters,value.edges);	  
}
}

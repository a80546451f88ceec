/*
 * Reads and writes UserConnectionQuery.RatingDetails, whose single averageRating field is cast to
 * Double on read and goes through y7.c_2.c both ways.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.UserConnectionQuery;

public final class RatingAdapter implements y7.a_2 {

public static final RatingAdapter INSTANCE = new RatingAdapter();


public static final List<String> fieldNames =
		am.q1_2.e0("averageRating");


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
      Double averageRating=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 : {averageRating= 
	              ((Double) y7.c_2.c.c(reader, customScalarAdapters)); continue loop;
	          }	         
          // Any index other than 0 ends the loop. averageRating then passes through rl.k_2.d
          // before RatingDetails is built, and h writes it back under the same name.
          default: break loop;}}
  rl.k_2.d(averageRating);
  return new UserConnectionQuery.RatingDetails(averageRating);   
}
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
  UserConnectionQuery.RatingDetails value=(UserConnectionQuery.RatingDetails) o;
  writer.y0("averageRating");
  y7.c_2.c.h(writer, customScalarAdapters,value.averageRating);
  }
}

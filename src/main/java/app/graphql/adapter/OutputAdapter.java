/*
 * Reads and writes GetAvailableUsersForTripQuery.GetAvailableUsersForTrip. Its single output field
 * goes through UserAdapter wrapped by y7.c_2.c and y7.c_2.a.
 */
package app.graphql.adapter;

import java.util.ArrayList;

import java.util.List;

import app.devicequery.GetAvailableUsersForTripQuery;

public final class OutputAdapter implements y7.a_2 {

public static final OutputAdapter INSTANCE = new OutputAdapter();


public static final List<String> fieldNames = am.q1_2.e0("output");


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
    ArrayList output=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
          case 0 : {output=y7.c_2.a(y7.c_2.c(UserAdapter.INSTANCE)).c(reader, customScalarAdapters); continue loop;	          
          }
          // Any index other than 0 ends the loop; output then passes through rl.k_2.d before the
          // result is built.
          default: break loop;}}
  rl.k_2.d(output);
  return new GetAvailableUsersForTripQuery.GetAvailableUsersForTrip(output);   
}
 
  @Override
  public void h(c8.e writer,y7.g_2 customScalarAdapters,
		  Object o)
  {
	  GetAvailableUsersForTripQuery.GetAvailableUsersForTrip value=(GetAvailableUsersForTripQuery.GetAvailableUsersForTrip) o;
	  writer.y0("output");
	  // This keeps the same wrapping as c, so what h writes has the shape c reads back.
	  y7.c_2.a(y7.c_2.c(
			  UserAdapter.INSTANCE)
			  )
	  .h(writer,customScalarAdapters,value.output);
  }
}

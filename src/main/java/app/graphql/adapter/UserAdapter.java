/*
 * Reads and writes one GetAvailableUsersForTripQuery.Output with userId, firstName, lastName,
 * vehicleId and a nested vehicle. c fills five locals in a loop keyed on reader.n0(fieldNames) and
 * hands vehicle to VehicleAdapter wrapped by y7.c_2.c and y7.c_2.b. It then builds Output with the
 * fields in fieldNames order, and h writes them back in that order.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.GetAvailableUsersForTripQuery;

public final class UserAdapter implements y7.a_2 {

public static final UserAdapter INSTANCE = new UserAdapter();


public static final List<String> fieldNames =
		am.q1_2.f0(new String[]{"userId", "firstName", "lastName", "vehicleId", "vehicle"});


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
       String userId=null;
       String firstName=null;
   String lastName=null;
   String vehicleId=null;
    GetAvailableUsersForTripQuery.Vehicle vehicle=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      case 0 :
	    	 {userId=
	                		  (String) y7.c_2.a.c(reader, customScalarAdapters);
		  		continue loop;	          
	          }
	      case 1 :{firstName=(String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;	          
          }
      case 2 :{lastName=
    		  (String) y7.c_2.a.c(reader, customScalarAdapters);  continue loop;	          
          }
      // vehicleId is read through y7.c_2.f without a cast, unlike the three name fields, which go
      // through y7.c_2.a.
      case 3 :{vehicleId=
    		  y7.c_2.f.c(reader, customScalarAdapters); continue loop;	          
              }
      case 4 :{vehicle=
    				  (GetAvailableUsersForTripQuery.Vehicle) y7.c_2.b(y7.c_2.c(VehicleAdapter.INSTANCE))
	         .c(reader, customScalarAdapters); continue loop;	          
              }
          // Any index other than 0 to 4 ends the loop, and fields never read stay null.
          default: break loop;}}
  // Only userId, firstName and lastName go through rl.k_2.d. vehicleId and vehicle reach Output as
  // read, including null when they are absent.
  rl.k_2.d(userId);
  rl.k_2.d(firstName);
  rl.k_2.d(lastName);
  return new GetAvailableUsersForTripQuery.Output(userId,firstName,
		  lastName,vehicleId,vehicle);   
}
 
  @Override
  public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
  GetAvailableUsersForTripQuery.Output value=(GetAvailableUsersForTripQuery.Output) o;
  writer.y0("userId");
  y7.c_2.a.h(writer, customScalarAdapters,value.userId);
  writer.y0("firstName");
  y7.c_2.a.h(writer,customScalarAdapters,value.firstName);
  writer.y0("lastName");
  y7.c_2.a.h(writer, customScalarAdapters,value.lastName);
  writer.y0("vehicleId");
  y7.c_2.f.h(writer, customScalarAdapters,value.vehicleId);
  writer.y0("vehicle");
  // This uses the same wrapping as c, so the nested vehicle is written in the shape c reads.
  y7.c_2.b(y7.c_2.c(VehicleAdapter.INSTANCE))
  .h(writer, customScalarAdapters,value.vehicle);
	  
}
}

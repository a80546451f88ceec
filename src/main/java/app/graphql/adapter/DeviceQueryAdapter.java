/*
 * Reads and writes the GetFitForDrivingQuestionsQuery.Data wrapper. Its single deviceQuery field
 * goes through FitForDrivingQuestionsAdapter wrapped by y7.c_2.c and then y7.c_2.b, and c and h
 * use that same wrapping.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.GetFitForDrivingQuestionsQuery;

public final class DeviceQueryAdapter implements y7.a_2 {

public static final DeviceQueryAdapter INSTANCE = new DeviceQueryAdapter();


public static final List<String> fieldNames = am.q1_2.e0("deviceQuery");


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
    GetFitForDrivingQuestionsQuery.DeviceQuery data=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 : {data=(GetFitForDrivingQuestionsQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(FitForDrivingQuestionsAdapter.INSTANCE))
          		.c(reader, customScalarAdapters);
               continue loop;	          
          }
         
          // Any index other than 0 ends the loop. data is not passed to rl.k_2.d, so if
          // deviceQuery never appears, Data is built with null.
          default: break loop;}}
  return new GetFitForDrivingQuestionsQuery.Data(data);   
}
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
	  GetFitForDrivingQuestionsQuery.Data value=(GetFitForDrivingQuestionsQuery.Data) o;
	  writer.y0("deviceQuery");
	  y7.c_2.b(y7.c_2.c(FitForDrivingQuestionsAdapter.INSTANCE))
	         .h(writer, customScalarAdapters,value.deviceQuery);	 
}
}

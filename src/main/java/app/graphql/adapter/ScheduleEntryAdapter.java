/*
 * Reads and writes one SearchUserAvailabilityDriverAppQuery.Availability of fifteen fields. c
 * fills fifteen locals in a loop keyed on reader.n0(fieldNames), passes nine of them through
 * rl.k_2.d, and calls the constructor with all fifteen in fieldNames order. h writes the same
 * fifteen names in the same order. type is the only field not handled by a y7.c_2 member: on read
 * it is matched to an OnOffState by its value text, and on write that text is emitted.
 */
package app.graphql.adapter;

import java.util.List;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;

import app.input.OnOffState;

public final class ScheduleEntryAdapter implements y7.a_2 {

public static final ScheduleEntryAdapter INSTANCE = new ScheduleEntryAdapter();


/**
 * The names here, the case numbers in c, the constructor arguments and the writes in h all follow
 * this one order, so adding a field means changing all four in step.
 */
public static final List<String> fieldNames =
		am.q1_2.f0(new String[]{"id", "createdAt", "createdBy", "updatedAt", "updatedBy", "startDate", "endDate", "startTime", "endTime", "userId", "dayOfWeek", "repeatUntil", "type", "approved", "reason"});


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
       String id=null;
       String startDate=null;
   String endDate=null;
   String startTime=null;
   String endTime=null;
   String userId=null;
   String repeatUntil=null;
   OnOffState type_f=null;
   String reason=null;
   Integer dayOfWeek=null;
   Integer approved=null;
   
    String createdAt=null;
    String createdBy=null;
    String updatedAt=null;
    String updatedBy=null;
  
loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 : {id=
	                	  (String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;	          
	          }
	      // createdAt, createdBy, updatedAt, updatedBy, repeatUntil and approved are read without
	      // a cast through y7.c_2.f or y7.c_2.h. They are the six fields left out of the rl.k_2.d
	      // calls after the loop.
	      case 1 :{createdAt=y7.c_2.f.c(reader, customScalarAdapters);  continue loop;	          
          }
      case 2 :{createdBy=
    		  y7.c_2.f.c(reader, customScalarAdapters);  continue loop;	          
          }
      case 3 :{updatedAt=
    		  y7.c_2.f.c(reader, customScalarAdapters); continue loop;	          
              }
          case 4 :{updatedBy=
        		  y7.c_2.f.c(reader, customScalarAdapters); continue loop;	          
              }
          case 5 :{startDate=
        		  		((String) y7.c_2.a.c(reader, customScalarAdapters)); continue loop;	          
          }
          case 6 :{endDate=
        		  (String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;	          
          }
          case 7 :{startTime=(String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;	          
          }
          case 8 :{endTime=(String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;
          }
          case 9 :{userId=(String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;	          
          }
          case 10 :{dayOfWeek=
        		  (Integer) y7.c_2.b.c(reader, customScalarAdapters); continue loop;	          
          }
         case 11 :{repeatUntil=
        		 y7.c_2.f.c(reader, customScalarAdapters); continue loop;	          
         }
         // The text from reader.p() is compared with each OnOffState constant's value in
         // declaration order, and the first match is kept. For example, text that no constant
         // carries leaves type_f as UNKNOWN__.
         case 12 :{String tv=reader.p();  
         		rl.k_2.d(tv);
         		OnOffState[] values=OnOffState.values();
         // The default is set before the scan, so unmatched text still yields a constant rather
         // than null.
         type_f=OnOffState.UNKNOWN__;
         for (int i=0;i<values.length;i++) if 
         (rl.k_2.b(values[i].value, tv)) {type_f=values[i]; break;};
         continue loop;	          
         }
         case 13 :{approved=y7.c_2.h
        	.c(reader, customScalarAdapters); continue loop;	          
         }
         case 14 :{reason=(String) y7.c_2.a.c(reader, customScalarAdapters);  continue loop;	          
         }
          // Any index outside 0 to 14 ends the loop.
          default: break loop;}}
  // The fields checked are id, startDate, endDate, startTime, endTime, userId, dayOfWeek, type_f
  // and reason.
  rl.k_2.d(id);
  rl.k_2.d(startDate);
  rl.k_2.d(endDate);
  rl.k_2.d(startTime);
  rl.k_2.d(endTime);
  rl.k_2.d(userId);
  rl.k_2.d(dayOfWeek);
  rl.k_2.d(type_f);
  rl.k_2.d(reason);
  return new SearchUserAvailabilityDriverAppQuery.Availability(id,createdAt,
		  createdBy,updatedAt,updatedBy,startDate,
			    endDate,startTime,
			    endTime,userId,
			    dayOfWeek,repeatUntil,type_f,approved,reason);   
}
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
  SearchUserAvailabilityDriverAppQuery.Availability value=(SearchUserAvailabilityDriverAppQuery.Availability) o;
  writer.y0("id");
  y7.c_2.a.h(writer, customScalarAdapters,value.id);
  writer.y0("createdAt");
  y7.c_2.f.h(writer, customScalarAdapters, value.createdAt);
  writer.y0("createdBy");
  y7.c_2.f.h(writer, customScalarAdapters, value.createdBy);
  writer.y0("updatedAt");
  y7.c_2.f.h(writer, customScalarAdapters, value.updatedAt);
  writer.y0("updatedBy");
  y7.c_2.f.h(writer, customScalarAdapters, value.updatedBy);
  writer.y0("startDate");
  y7.c_2.a.h(writer, customScalarAdapters,value.startDate);
  writer.y0("endDate");
  y7.c_2.a.h(writer, customScalarAdapters,value.endDate);
  writer.y0("startTime");
  y7.c_2.a.h(writer, customScalarAdapters,value.startTime);
  writer.y0("endTime");
  y7.c_2.a.h(writer, customScalarAdapters,value.endTime);
  writer.y0("userId");
  y7.c_2.a.h(writer, customScalarAdapters,value.userId);
  writer.y0("dayOfWeek");
  y7.c_2.b.h(writer, customScalarAdapters,value.dayOfWeek);
  writer.y0("repeatUntil");
  y7.c_2.f.h(writer, customScalarAdapters,value.repeatUntil);
  writer.y0("type");
  // This writes type.value, so an entry read from unmatched text writes back the value of
  // UNKNOWN__; the original text is not kept anywhere.
  OnOffState type=(value.type);
  rl.k_2.g("value", type);
  writer.A(type.value);
  writer.y0("approved");
  y7.c_2.h.h(writer, customScalarAdapters,value.approved);
  writer.y0("reason");
  y7.c_2.a.h(writer, customScalarAdapters,value.reason);
}
}

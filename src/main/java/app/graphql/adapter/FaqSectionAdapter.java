/*
 * Reads and writes one GetFaqQuery.Faq section. title and lastUpdated go through y7.c_2.a, and
 * items goes through TitleDescriptionAdapter wrapped by y7.c_2.c and y7.c_2.a. c fills the locals
 * by the index from reader.n0(fieldNames) and then builds Faq; h writes the three names in the
 * same order, each followed by its value.
 */
package app.graphql.adapter;

import java.util.ArrayList;

import java.util.List;

import app.devicequery.GetFaqQuery;

public final class FaqSectionAdapter implements y7.a_2 {

public static final FaqSectionAdapter INSTANCE = new FaqSectionAdapter();


public static final List<String> fieldNames = am.q1_2.f0(new String[]{"title", "lastUpdated", "items"});


@Override
public Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
   String title=null;
   String lastUpdated=null;
   ArrayList items=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
          case 0 : {title= (String) y7.c_2.a.c(reader, customScalarAdapters); continue loop;
	          }
              case 1 : {lastUpdated= (String) y7.c_2.a.c(reader, customScalarAdapters);continue loop; 
	          }
	          case 2 :{items=
	        		  y7.c_2.a(
	        				  y7.c_2.c(TitleDescriptionAdapter.INSTANCE))
	               .c(reader, customScalarAdapters); continue loop;}
	          // Any index other than 0, 1 or 2 ends the loop.
	          default: break loop;}}
  // All three fields, items included, pass through rl.k_2.d before the Faq is built.
  rl.k_2.d(title);
  rl.k_2.d(lastUpdated);
  rl.k_2.d(items);
  return new GetFaqQuery.Faq(title,lastUpdated,
		  items);   
}
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
  GetFaqQuery.Faq value=(GetFaqQuery.Faq) o;
  writer.y0("title");
  y7.c_2.a.h(writer, customScalarAdapters,value.title);
  writer.y0("lastUpdated");
  y7.c_2.a.h(writer, customScalarAdapters,value.lastUpdated);
  writer.y0("items");
  y7.c_2.a(y7.c_2.c(TitleDescriptionAdapter.INSTANCE)).h(writer, customScalarAdapters,value.items);
}
}

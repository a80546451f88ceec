/*
 * Reads and writes the GetFaqQuery.GetFaq root. Its only field, faqs, goes through
 * FaqSectionAdapter wrapped by y7.c_2.c and y7.c_2.a, and c and h use that identical wrapping, so
 * sections round-trip in the same shape.
 */
package app.graphql.adapter;

import java.util.ArrayList;

import java.util.List;

import app.devicequery.GetFaqQuery;

public final class FaqsAdapter implements y7.a_2 {

public static final FaqsAdapter INSTANCE = new FaqsAdapter();


public static final List<String> fieldNames =
		am.q1_2.e0("faqs");


@Override
public Object c(c8.d_2 reader,y7.g_2 customScalarAdapters) {
   ArrayList faqs=null;
  loop: while (true) {
      switch (reader.n0(fieldNames)){
      
	      case 0 : {faqs=y7.c_2.a(y7.c_2.c(FaqSectionAdapter.INSTANCE))
	               .c(reader, customScalarAdapters); continue loop;	          
	          }	         
          default: break loop;}}
  // Any index other than 0 ends the loop first; faqs then passes through rl.k_2.d before GetFaq is
  // built.
  rl.k_2.d(faqs);
  return new GetFaqQuery.GetFaq(faqs);   
}
 
 @Override
 public void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
  GetFaqQuery.GetFaq value=(GetFaqQuery.GetFaq) o;
  writer.y0("faqs");
  y7.c_2.a(y7.c_2.c(FaqSectionAdapter.INSTANCE)).h(writer, customScalarAdapters,value.faqs);
  }
}

/*
 * Selects, from a fixed list, the pair whose z equals the given id and stores it with setValue;
 * the second argument is ignored.
 */
package app.availability2;

import el.f_2;
import g0.i1_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rl.Lambda;

public final class SelectItemByIdAction extends Lambda implements Function2<String, String, Unit>, ql.p_2.ByInvoke<String, String, Unit> {
  public final i1_2<f_2<String, String>> selected;
  public final List<f_2<String, String>> items;

  @Override
  public final Unit invoke(String id, String label) {
    Object obj;
    // A linear scan where the first match wins when ids repeat; with no match, null is stored,
    // which clears any earlier selection.
    Iterator<f_2<String, String>> it = this.items.iterator();
    while (true) {
      if (!it.hasNext()) {
        obj = null;
        break;
      }
      obj = it.next();

      if (Intrinsics.areEqual(((f_2) obj).z, id)) {
        break;
      }
    }

    this.selected.setValue((f_2<String, String>) obj);
    return Unit.INSTANCE;
  }

  public SelectItemByIdAction(i1_2<f_2<String, String>> selected, List<f_2<String, String>> items) {
    super(2);
    this.selected = selected;
    this.items = items;
  }
}

/*
 * Applies a picked menu entry: it calls the caller's onClick with the pair's z and A values, then
 * shows A as the field text and closes the menu.
 */
package app.dropdown;

import g0.i1_2;

public final class SelectItemAction extends rl.l_2 implements ql.a_2 {
    public final ql.p_2<String, String, el.k_2> $onClick;
    public final el.f_2<String, String> $item;
    public final i1_2<String> $selectedText;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object C() {
        final el.f_2<String, String> item = $item;
        Object key = item.z;
        final ql.p_2<String, String, el.k_2> onClick = $onClick;
        Object title = item.A;
        ((ql.p_2) onClick).p0(key, title);
        final i1_2<String> selectedText = $selectedText;
        String str = (String) title;
        // A is cast to String, and this value becomes the text the field shows on its next draw.
        selectedText.setValue(str);
        final i1_2<Boolean> expanded = $expanded;
        boolean z = false;
        expanded.setValue(Boolean.valueOf(z));
        el.k_2 unit = el.k_2.a;
        return unit;
    }

    public SelectItemAction(ql.p_2<? super String, ? super String, el.k_2> onClick, el.f_2<String, String> item, i1_2<String> selectedText, i1_2<Boolean> expanded) {
        super(0);
        this.$onClick = (ql.p_2<String, String, el.k_2>) onClick;
        this.$item = item;
        $selectedText = selectedText;
        $expanded = expanded;
    }
}

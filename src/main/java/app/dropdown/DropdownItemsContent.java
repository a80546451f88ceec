/*
 * Fills an open dropdown menu with one entry per pair in $items, each on the menuBackground color.
 * Every entry gets a remembered SelectItemAction built from the caller's onClick, the pair, and
 * the shared selectedText and expanded states. DropdownItemContent draws the entry's text.
 */
package app.dropdown;

import g0.i1_2;

import java.util.List;

import ok.AppDimens;

public final class DropdownItemsContent extends rl.l_2 implements ql.q_2 {
    public final List<el.f_2<String, String>> $items;
    public final ql.p_2<String, String, el.k_2> $onClick;
    public final i1_2<String> $selectedText;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object flagsArg) {
        u.r_2 columnScope = (u.r_2) scopeArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        rl.k_2.g("$this$DropdownMenu", columnScope);
        // When the masked flags equal 16 and s() is true, y() is called and no entries are emitted
        // on this pass.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            // An empty list leaves the menu open with no entries; duplicate pairs each get their
            // own entry and action.
            for (el.f_2<String, String> item : $items) {
                r0.f_2 itemModifier = cm.q_2.o(r0.f_2.a_2.z, AppDimens.current(composer).menuBackground);
                // The select action is remembered and recreated when any captured value changes.
                Object[] keys = new Object[4];
                int index = 0;
                final ql.p_2<String, String, el.k_2> onClick = $onClick;
                keys[0] = onClick;
                keys[1] = item;
                final i1_2<String> selectedText = $selectedText;
                keys[2] = selectedText;
                final i1_2<Boolean> expanded = $expanded;
                keys[3] = expanded;
                composer.e(-568225417);
                boolean keysChanged = false;
                // Any one of the four keys reporting a change through I() is enough to rebuild the
                // action; for example, a new onClick with the same item still replaces it.
                for (; index < 4; index++) {
                    keysChanged |= composer.I(keys[index]);
                }
                Object action = composer.f();
                if (keysChanged || action == g0.i_2.a_2.a) {
                    action = new SelectItemAction(onClick, item, selectedText, expanded);
                    composer.C(action);
                }
                composer.G();
                // The action is passed as the entry's click handler, and DropdownItemContent is
                // passed as the entry's content.
                d0.a_2.b((ql.a_2) action, itemModifier, false, null, null, n0.b_2.b(composer, -815777389, new DropdownItemContent(item)), composer, 196608, 28);
            }
        }
        el.k_2 unit = el.k_2.a;
        return unit;
    }

    public DropdownItemsContent(List<el.f_2<String, String>> items, ql.p_2<? super String, ? super String, el.k_2> onClick, i1_2<String> selectedText, i1_2<Boolean> expanded) {
        super(3);
        this.$items = items;
        $onClick = (ql.p_2<String, String, el.k_2>) onClick;
        this.$selectedText = selectedText;
        this.$expanded = expanded;
    }
}

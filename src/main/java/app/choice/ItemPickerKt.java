/*
 * Shows an item picker as a card over an overlay screen. ItemPicker builds a CardContent body that
 * wraps a FlagDialogContent in CardKt.AppCard, and hands it with the palette background colour to
 * OverlayScreen. If startedComposer.Z() then returns an object, a Restart is registered on it that
 * runs ItemPicker again with the same captured arguments.
 */
package app.choice;

import java.util.List;

import components.CardKt;

import app.mapchat.MapChatEvent;

import ok.AppColors;

public final class ItemPickerKt {
    public static final void ItemPicker(String title, List<el.f_2<String, String>> items,
            ql.l_2<? super String, el.k_2> onItemSelected, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i_2 composer, int changedBits) {
        rl.k_2.g("title", title);
        rl.k_2.g("items", items);
        rl.k_2.g("onItemSelected", onItemSelected);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 startedComposer = composer.p(-616297161);
        final class CardContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    r0.f_2 cardModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6);
                    CardKt.AppCard(cardModifier, 0L, 0.0F,
                            n0.b_2.b(contentComposer, -1849160144,
                                    new FlagDialogContent(changedBits, title, items, onNavigationEvent, onItemSelected)),
                            contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The flags move bits 10–12 of changedBits down to bits 4–6 and add 24576; e.g.
        // changedBits 0x1C00 gives 0x70 | 24576 = 24688, while changedBits 6 gives 24576.
        OverlayScreenKt.OverlayScreen(
                cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppColors.palette(startedComposer).background),
                onNavigationEvent, false, false, n0.b_2.b(startedComposer, -1518334701, new CardContent()), startedComposer,
                (changedBits >> 6 & 0x70) | 24576, 12);
        g0.w1_2 end = startedComposer.Z();
        if (end != null) {
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 restartedComposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set before am.q1_2.J0, so changedBits 4 becomes 5 on restart;
                    // title, items and both handlers are the values captured on the first call.
                    ItemPickerKt.ItemPicker(
                            title, items, onItemSelected, onNavigationEvent,
                            restartedComposer, am.q1_2.J0(changedBits | 1));
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            end.a(new Restart());
        }
    }
}

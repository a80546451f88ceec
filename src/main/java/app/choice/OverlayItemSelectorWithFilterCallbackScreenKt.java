/*
 * Shows a titled list of string pairs with a filter field and hands picks to onItemSelected. Two
 * holders from cm.q_2.F carry the filter text, seeded by EmptyStringSupplier, and the filtered
 * list, seeded with all items. g0.s0_2.f gets the current filter text and items as keys, together
 * with an ItemFilterCoroutine that rewrites the filtered list. ScreenContent puts
 * FilterSelectionContent inside an OverlayCard, and RecomposeLambda replays the call with the same
 * arguments.
 */
package app.choice;

import app.components.OverlayCardKt;
import app.mapchat.MapChatEvent;
import app.theme.AppColors;
import app.theme.ThemeKt;
import java.util.Arrays;
import java.util.List;

public final class OverlayItemSelectorWithFilterCallbackScreenKt {

    public static final void OverlayItemSelectorWithFilterCallbackScreen(String title, List<el.f_2<String, String>> items,
            ql.l_2<? super String, el.k_2> onItemSelected, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i_2 composer, int changed) {
        rl.k_2.g("title", title);
        rl.k_2.g("items", items);
        rl.k_2.g("onItemSelected", onItemSelected);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(521604279);
        // Saveable filter text, starting empty.
        g0.i1_2 filterState = (g0.i1_2) cm.q_2.F(new Object[0], null, null, EmptyStringSupplier.INSTANCE, composerImpl, 6);
        // InitialItems is the initializer for the filtered-list holder. C wraps the full items
        // list with xd.b_2.q0, so before any filtering the holder contains every item.
        final class InitialItems extends rl.l_2 implements ql.a_2 {
            public InitialItems() {
                super(0);
            }

            @Override
            public final Object C() {
                return xd.b_2.q0(items);
            }
        }
        // Saveable filtered list, starting with all items.
        g0.i1_2 filteredItems = (g0.i1_2) cm.q_2.F(new Object[]{items}, null, null, new InitialItems(), composerImpl, 6);
        // Refilter whenever the filter text or the items change.
        g0.s0_2.f(Arrays.asList(filterState.getValue(), items), new ItemFilterCoroutine(filterState, filteredItems, items, null), composerImpl);
        final class ScreenContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                // Skip when nothing changed.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    OverlayCardKt.OverlayCard(
                            r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpConfirmAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(contentComposer, -1402874064,
                                    new FilterSelectionContent(title, changed, filterState, onNavigationEvent,
                                            filteredItems, onItemSelected)),
                            contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        OverlayScreenKt.OverlayScreen(
                cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ((AppColors) composerImpl.t(ThemeKt.LocalAppColors)).overlayBackgroundVariant),
                onNavigationEvent, false, false, n0.b_2.b(composerImpl, -1378842989, new ScreenContent()), composerImpl,
                changed >> 6 & 0x70 | 0x6000, 12);
        // Re-invoke this screen when its scope is recomposed.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.a(new RecomposeLambda(title, items, onItemSelected, onNavigationEvent, changed));
        }
    }

    public static final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
        public final java.util.List<el.f_2<String, String>> $items;
        public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
        public final ql.l_2<java.lang.String, el.k_2> $onItemSelected;
        /**
         * Holds the changed value of the registering call. 1 is ORed in and the result goes
         * through am.q1_2.J0 before the screen is called again.
         */
        public final int $this_updateChangedFlags;
        public final java.lang.String $title;

        public RecomposeLambda(java.lang.String str, java.util.List<el.f_2<String, String>> list, ql.l_2<? super java.lang.String, el.k_2> unaryFunction, ql.l_2<? super MapChatEvent, el.k_2> unaryFunction2, int i) {
            super(2);
            this.$title = str;
            this.$items = list;
            this.$onItemSelected = (ql.l_2<java.lang.String, el.k_2>) unaryFunction;
            this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction2;
            this.$this_updateChangedFlags = i;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            g0.i_2 composer = (g0.i_2) obj;
            ((Number) obj2).intValue();
            OverlayItemSelectorWithFilterCallbackScreenKt.OverlayItemSelectorWithFilterCallbackScreen(this.$title, this.$items, this.$onItemSelected, this.$onNavigationEvent, composer, am.q1_2.J0(this.$this_updateChangedFlags | 1));
            return el.k_2.a;
        }
    }
}

/*
 * Shows a chooser over a list of string pairs that works on a single string state, inside an
 * overlay. The function gives OverlayScreenKt.OverlayScreen a background colored from the app
 * theme and a ScreenContent lambda. That lambda places an OverlayCard whose body is
 * ChoiceDialogBody, given the caller's state, title, items, callback and changed value.
 * RecomposeLambda keeps those arguments so the scope can call the function again.
 */
package app.choice;

import app.components.OverlayCardKt;
import app.mapchat.MapChatEvent;
import app.theme.ThemeKt;
import java.util.List;

public final class OverlayStringSelectorScreenKt {

    public static final void OverlayStringSelectorScreen(String title, List<el.f_2<String, String>> items,
            g0.i1_2<String> state, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("title", title);
        rl.k_2.g("items", items);
        rl.k_2.g("state", state);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(959695711);
        final class ScreenContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                // Skip when nothing changed.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    // The card modifier is built as in OverlayFullScreenImage and
                    // OverlayStringCheckSelectionScreen, with NoOpAction.INSTANCE as its action
                    // argument and 0.8F passed to u.w1_2.i.
                    r0.f_2 cardModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6);
                    OverlayCardKt.OverlayCard(cardModifier, 0L, 0.0F,
                            n0.b_2.b(contentComposer, 566536646,
                                    new ChoiceDialogBody(changed, state, title, items, onNavigationEvent)),
                            contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The filter screen reads ThemeKt.LocalAppColors through composerImpl.t, but the color
        // here comes from ThemeKt.appColors(composerImpl). Both take the overlayBackgroundVariant
        // field.
        OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ThemeKt.appColors(composerImpl).overlayBackgroundVariant),
                onNavigationEvent, false, false, n0.b_2.b(composerImpl, -56019453, new ScreenContent()), composerImpl,
                changed >> 6 & 0x70 | 0x6000, 12);
        // Re-invoke this screen when its scope is recomposed.
        g0.w1_2 scope = composerImpl.Z();
        // Without a scope from composerImpl.Z, no RecomposeLambda is registered.
        if (scope != null) {
            scope.a(new RecomposeLambda(title, items, state, onNavigationEvent, changed));
        }
    }

    public static final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
        public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
        public final int $this_updateChangedFlags;
        public final java.util.List<el.f_2<String, String>> $items;
        public final g0.i1_2<String> $state;
        public final java.lang.String $title;

        public RecomposeLambda(java.lang.String str, java.util.List<el.f_2<String, String>> list, g0.i1_2<java.lang.String> mutableState, ql.l_2<? super MapChatEvent, el.k_2> unaryFunction, int i) {
            super(2);
            this.$title = str;
            this.$items = list;
            this.$state = mutableState;
            this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
            this.$this_updateChangedFlags = i;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            g0.i_2 composer = (g0.i_2) obj;
            ((Number) obj2).intValue();
            // The int in obj2 is read and ignored. In its place, the stored changed value with 1
            // ORed in is passed through am.q1_2.J0.
            OverlayStringSelectorScreenKt.OverlayStringSelectorScreen(this.$title, this.$items, this.$state, this.$onNavigationEvent, composer, am.q1_2.J0(this.$this_updateChangedFlags | 1));
            return el.k_2.a;
        }
    }
}

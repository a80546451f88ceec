/*
 * Shows a check list built from string pairs, in single- or multi-select mode, and passes the
 * resulting state to ChoiceDialogContent. Optional parameters are first resolved from the defaults
 * mask. Two holders are then set up in composer slots: the selected keys, seeded from
 * initialSelection, and one CheckListSelectionItemOptions per pair whose flag reflects that seed.
 * ScreenContent passes both to ChoiceDialogContent inside an OverlayCard, and Recompose replays
 * the call with the resolved values.
 */
package app.choice;

import app.components.OverlayCardKt;
import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import app.theme.AppColors;
import app.theme.ThemeKt;
import g0.i_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

public final class OverlayStringCheckSelectionScreenKt {
    public static final void OverlayStringCheckSelectionScreen(g0.i1_2<List<String>> state, boolean multiSelect, int titleId,
            int textId, List<el.f_2<String, String>> stringItems, List<String> lockedItems, String initialSelection,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> extraContent,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed, int defaults) {
        rl.k_2.g("state", state);
        rl.k_2.g("stringItems", stringItems);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(1483829389);
        List emptyList = fl.r_2.z;
        // Defaulted parameters are flagged in the defaults bit mask.
        List locked = (defaults & 0x20) != 0 ? emptyList : lockedItems;
        String selection;
        if ((defaults & 0x40) != 0) {
            selection = null;
        } else {
            selection = initialSelection;
        }
        ql.p_2 content = (defaults & 0x80) != 0 ? null : extraContent;
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayStringCheckSelectionScreen - OverlayStringCheckSelectionScreen()");
        }
        // Remembered selection, seeded with the initial value.
        composerImpl.e(-492369756);
        Object selectedValue = composerImpl.g0();
        i_2$a_2$a emptySlot = g0.i_2.a_2.a;
        // A new holder is made only when composerImpl.g0() returns emptySlot. A non-null selection
        // is passed through am.q1_2.e0; a null one gives emptyList.
        if (selectedValue == emptySlot) {
            selectedValue = xd.b_2.q0(selection != null ? am.q1_2.e0(selection) : emptyList);
            composerImpl.N0(selectedValue);
        }
        composerImpl.W(false);
        g0.i1_2 selectedState = (g0.i1_2) selectedValue;
        // Remembered check list options built from the string items.
        composerImpl.e(-492369756);
        Object optionsValue = composerImpl.g0();
        // Options are built only when g0 returns emptySlot; any other stored object is used as it
        // is, without reading stringItems again. Each pair i becomes an option with index i, text
        // from its A field, a null textId, and a flag that is true when selectedState already
        // holds its z key. For example, with [k1] selected, pairs keyed k0 and k1 get flags false
        // and true.
        if (optionsValue == emptySlot) {
            Iterable<el.f_2<String, String>> iterable = stringItems;
            ArrayList options = new ArrayList<>(fl.l_2.N0(iterable));
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow. At that point am.q1_2.x0() is
                // called and the throw stops the loop.
                if (index < 0) {
                    am.q1_2.x0();
                    throw null;
                }
                el.f_2 pair = (el.f_2) element;
                options.add(new CheckListSelectionItemOptions(index, (String) pair.A, null,
                        ((List) selectedState.getValue()).contains(pair.z)));
                index = nextIndex;
            }
            optionsValue = xd.b_2.q0(options);
            composerImpl.N0(optionsValue);
        }
        composerImpl.W(false);
        g0.i1_2 itemsState = (g0.i1_2) optionsValue;
        r0.f_2 background = cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z),
                ((AppColors) composerImpl.t(ThemeKt.LocalAppColors)).overlayBackground);
        final class ScreenContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o4, Object o5) {
                g0.i_2 contentComposer = (g0.i_2) o4;
                // Skip when nothing changed.
                if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    OverlayCardKt.OverlayCard(
                            r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(contentComposer, 1992815430,
                                    new ChoiceDialogContent(titleId, changed, content, itemsState, locked, stringItems,
                                            selectedState, multiSelect, onNavigationEvent, state)),
                            contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        OverlayScreenKt.OverlayScreen(background, onNavigationEvent, false, false,
                n0.b_2.b(composerImpl, 489847145, new ScreenContent()), composerImpl, changed >> 21 & 0x70 | 0x6000, 12);
        // Re-invoke this screen when its scope is recomposed.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o4, Object o5) {
                    g0.i_2 recomposer = (g0.i_2) o4;
                    ((Number) o5).intValue();
                    // Resolved values are passed back together with the same defaults, so any
                    // flagged parameter resolves to the same default on the next call.
                    OverlayStringCheckSelectionScreenKt.OverlayStringCheckSelectionScreen(state, multiSelect, titleId, textId,
                            stringItems, locked, selection, content, onNavigationEvent, recomposer,
                            am.q1_2.J0(changed | 1), defaults);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}

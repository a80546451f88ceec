/*
 * Builds a checklist overlay over string pairs. First, defaultFlags decides which of selectedKeys,
 * selectedKey and extraContent fall back. The composer keeps a selection state seeded from the
 * resolved key, and a list of CheckListSelectionItemOptions built from stringItems, each marked by
 * whether its pair.z is in that selection. OverlayScreen draws a card whose SelectionDialogContent
 * receives both states and both callbacks. A Recompose lambda re-invokes the screen when a restart
 * scope is returned.
 */
package app.choice;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import ok.AppColors;
import ok.AppTheme;
import components.AppCardKt;

import g0.i_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

public final class OverlayStringCheckSelectionWithCallbackScreenKt {
    public static final void OverlayStringCheckSelectionWithCallbackScreen(
            boolean multiSelect,
            int overlayIconId,
            int stringResId,
            List<el.f_2<String, String>> stringItems,
            List<String> selectedKeys,
            String selectedKey,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> extraContent,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            ql.l_2<? super List<String>, el.k_2> onStringsSelected,
            g0.i_2 composer,
            int flags,
            int defaultFlags
    ) {
        rl.k_2.g("stringItems", stringItems);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        rl.k_2.g("onStringsSelected", onStringsSelected);
        g0.j_2 restartGroup = composer.p(-1736435123);
        List emptyList = fl.r_2.z;
        // Bits of defaultFlags mark parameters that fall back to their default values
        List keys = (defaultFlags & 0x10) != 0 ? emptyList : selectedKeys;
        // The bits here sit lower than in the driver screen: 0x10 sets keys to emptyList, 0x20
        // makes key null and 0x40 drops extraContent. For example, defaultFlags 0x30 resets keys
        // and key but keeps content.
        String key;
        if ((defaultFlags & 0x20) != 0) {
            key = null;
        } else {
            key = selectedKey;
        }
        ql.p_2 content = (defaultFlags & 0x40) != 0 ? null : extraContent;
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayStringCheckSelectionWithCallbackScreen - OverlayStringCheckSelectionWithCallbackScreen()");
        }

        restartGroup.e(-492369756);
        Object rememberedSelection = restartGroup.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        // The selection is seeded only when the slot holds the empty marker, from key through
        // am.q1_2.e0, or from emptyList when key is null. A later selectedKey does not reseed a
        // stored state.
        if (rememberedSelection == empty) {
            rememberedSelection = xd.b_2.q0(key != null ? am.q1_2.e0(key) : emptyList);
            restartGroup.N0(rememberedSelection);
        }
        restartGroup.W(false);
        g0.i1_2 selectedItems = (g0.i1_2) rememberedSelection;

        restartGroup.e(-492369756);
        Object rememberedItems = restartGroup.g0();
        // Options are built after the selection state because each one reads selectedItems. Like
        // the selection, they are built only when the slot holds the empty marker.
        if (rememberedItems == empty) {
            Iterable<el.f_2<String, String>> iterable = (Iterable) stringItems;
            ArrayList itemOptions = new ArrayList<>(fl.l_2.N0(iterable));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow. Then am.q1_2.x0() runs and the
                // throw stops the loop.
                if (index < 0) {
                    am.q1_2.x0();
                    throw null;
                }
                el.f_2 pair = (el.f_2) item;
                // Each option gets its index, pair.A cast to String, and null, and is checked when
                // the selection list contains pair.z. For example, with a selection holding "b",
                // the item whose pair.z is "b" starts checked and the others do not.
                itemOptions.add(new CheckListSelectionItemOptions(index, (String) pair.A, null,
                        ((List) selectedItems.getValue()).contains(pair.z)));
                index = nextIndex;
            }
            rememberedItems = xd.b_2.q0(itemOptions);
            restartGroup.N0(rememberedItems);
        }
        restartGroup.W(false);
        g0.i1_2 stringCheckItems = (g0.i1_2) rememberedItems;

        r0.f_2 background = cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z),
                ((ok.SkyColors) restartGroup.t(AppTheme.LOCAL_APP_COLORS)).overlayBackground);
        final class Body extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changed) {
                g0.i_2 innerComposer = (g0.i_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // SelectionDialogContent receives both remembered states, the resolved keys
                    // and content, and both onNavigationEvent and onStringsSelected.
                    AppCardKt.AppCard(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, EmptyCallbackAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(innerComposer, 189969716, new SelectionDialogContent(overlayIconId, flags,
                                    content, stringCheckItems, keys, stringItems, selectedItems, multiSelect,
                                    onNavigationEvent, onStringsSelected)),
                            innerComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public Body() {
                super(2);
            }
        }
        // Bits 22 to 24 of flags move into the 0x70 slot: flags 0x400000 gives 0x10 | 0x6000 =
        // 0x6010.
        OverlayScreenKt.OverlayScreen(background, onNavigationEvent, false, false,
                n0.b_2.b(restartGroup, -819957007, new Body()), restartGroup, flags >> 18 & 0x70 | 0x6000, 12);

        g0.w1_2 endRestartGroup = restartGroup.Z();
        // The restart lambda is attached only when restartGroup.Z() returns a non-null scope.
        if (endRestartGroup != null) {
            // Re-invokes this screen with the same arguments on recomposition
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changed) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changed).intValue();
                    // The resolved keys, key and content go back with the same defaultFlags, so
                    // the default bits apply again. Before the call, flags is ORed with 1 and
                    // passed through am.q1_2.J0.
                    OverlayStringCheckSelectionWithCallbackScreenKt.OverlayStringCheckSelectionWithCallbackScreen(
                            multiSelect, overlayIconId, stringResId, stringItems, keys, key, content,
                            onNavigationEvent, onStringsSelected, innerComposer, am.q1_2.J0(flags | 1), defaultFlags);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}

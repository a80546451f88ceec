/*
 * Composable screen that shows a title and a list of string pairs that can be filtered by a query
 * typed by the user. It keeps two composer-held states: a query that starts from
 * DefaultEmptyString, and a filtered list that starts from items. FilterItemsContinuation
 * recomputes the filtered list whenever the query or the items change. The body is drawn inside
 * OverlayScreen, which shows OverlayContent with the wrapped states. The restart group registers a
 * block that calls this function again with the same arguments when the scope is recomposed.
 */
package app.choice;

import androidx.compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.mapchat.MapChatEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ok.AppDimens;
import ok.AppValues;

import java.util.Arrays;
import java.util.List;

public final class OverlayItemSelectorWithFilterScreenKt {
    /**
     * The state parameter is the selection output; onNavigationEvent is passed to both
     * OverlayScreen and OverlayContent.
     */
    public static final void OverlayItemSelectorWithFilterScreen(String title, List<Pair<String, String>> items, MutableState<String> state, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, Composer composer, int $changed) {
        rl.k_2.g("title", title);
        rl.k_2.g("items", items);
        rl.k_2.g("state", state);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        ComposerImpl startRestartGroup = composer.startRestartGroup(751115875);
        // Query state: cm.q_2.F is given an empty inputs array and DefaultEmptyString as the
        // source of its first value.
        MutableState query = (MutableState) cm.q_2.F(new Object[0], null, null, DefaultEmptyString.INSTANCE, startRestartGroup, 6);
        final class DefaultFilteredItems extends Lambda implements Function0, ql.a_2.ByInvoke {
            public DefaultFilteredItems() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return xd.b_2.q0(items);
            }
        }
        // Unlike the query, this call puts items in the inputs array, and its lambda seeds the
        // value from items.
        MutableState filteredItems = (MutableState) cm.q_2.F(new Object[]{items}, null, null, new DefaultFilteredItems(), startRestartGroup, 6);
        // The filter block runs again when the query or the items change. It captures both states and the
        // original items, so it always filters the full list, never the previous result.
        g0.s0_2.f(Arrays.asList(query.getValue(), items), new FilterItemsContinuation(query, filteredItems, items, (Continuation) null), startRestartGroup);
        final class ScreenBody extends Lambda implements Function2, ql.p_2.ByInvoke {
            public ScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer composer2 = (Composer) composer;
                // With no relevant change (masked value 2) and a skipping composer, the content is
                // skipped.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface takes 80% of the available width.
                    Modifier clickableModifier = r.s_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 0.8f), false, NoOpAction7.INSTANCE, 6);
                    ek.a_2.a(clickableModifier, 0L, 0.0f, n0.b_2.b(composer2, -473578678, new OverlayContent(title, $changed, g0.m1_2.wrap(query), onNavigationEvent, g0.m1_2.wrap(filteredItems), g0.m1_2.wrap(state))), composer2, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Shifting right by 6 and masking with 112 moves the four-bit-wide change state of
        // onNavigationEvent (bits 10 to 12) into bits 4 to 6, the position of OverlayScreen's
        // second argument; for example, 1024 >> 6 = 16 and 16 & 112 = 16.
        OverlayScreenKt.OverlayScreen(cm.q_2.o(SizeKt.h(Modifier.Companion), ((AppValues) startRestartGroup.consume(AppDimens.LocalValues)).containerColor), onNavigationEvent, false, false, n0.b_2.b(startRestartGroup, 190762759, new ScreenBody()), startRestartGroup, (($changed >> 6) & 112) | 24576, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup may return null; a block is registered only when it returns a scope.
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2, ql.p_2.ByInvoke {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Bit 0 is set on the original $changed before it goes through am.q1_2.J0 for
                    // the repeated call.
                    OverlayItemSelectorWithFilterScreenKt.OverlayItemSelectorWithFilterScreen(title, items, state, onNavigationEvent, composer2, am.q1_2.J0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}

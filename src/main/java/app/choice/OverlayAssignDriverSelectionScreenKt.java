/*
 * Builds the assign-driver overlay. First, defaultFlags decides which parameters fall back. The
 * composer then keeps two remembered states: the selected ids, seeded from selectedUserId, and a
 * list of AssignDriverSelectionItemOptions built from stringItems. OverlayScreen draws a card
 * whose PhoneNumberPickerContent receives both states plus the caller's callbacks and state. When
 * the composer returns a restart scope, a Recompose lambda is attached that calls the screen again
 * with the already-resolved arguments.
 */
package app.choice;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.model.AssignDriverSelectionItemOptions;
import ok.AppColors;
import ok.AppTheme;
import app.trip.dto.TripUserDto;
import components.AppCardKt;

import g0.i_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

public final class OverlayAssignDriverSelectionScreenKt {
    public static final void OverlayAssignDriverSelectionScreen(
            g0.i1_2<List<String>> state,
            boolean multiSelect,
            int overlayIconId,
            int stringResId,
            List<el.f_2<String, TripUserDto>> stringItems,
            String currentUserId,
            List<String> selectedUserIds,
            String selectedUserId,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> extraContent,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i_2 composer,
            int flags,
            int defaultFlags
    ) {
        rl.k_2.g("state", state);
        rl.k_2.g("stringItems", stringItems);
        rl.k_2.g("currentUserId", currentUserId);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartGroup = composer.p(-718213266);
        List emptyList = fl.r_2.z;
        // Bits of defaultFlags mark parameters that fall back to their default values
        List userIds = (defaultFlags & 0x40) != 0 ? emptyList : selectedUserIds;
        String userId;
        // With defaultFlags 0x1C0 all three fall back: userIds becomes emptyList, userId becomes
        // null and content becomes null. With 0x80 alone, only userId is cleared.
        if ((defaultFlags & 0x80) != 0) {
            userId = null;
        } else {
            userId = selectedUserId;
        }
        ql.p_2 content = (defaultFlags & 0x100) != 0 ? null : extraContent;
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayAssignDriverSelectionScreen - OverlayAssignDriverSelectionScreen()");
        }

        restartGroup.e(-492369756);
        Object rememberedSelection = restartGroup.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        // The selection state is built only when the slot holds the empty marker, from userId
        // passed through am.q1_2.e0, or from emptyList when userId is null. A later selectedUserId
        // does not reseed a state already stored.
        if (rememberedSelection == empty) {
            rememberedSelection = xd.b_2.q0(userId != null ? am.q1_2.e0(userId) : emptyList);
            restartGroup.N0(rememberedSelection);
        }
        restartGroup.W(false);
        g0.i1_2 selectedItems = (g0.i1_2) rememberedSelection;

        restartGroup.e(-492369756);
        Object rememberedItems = restartGroup.g0();
        // Options are likewise built only when the slot holds the empty marker, so a later
        // stringItems does not rebuild a list already stored.
        if (rememberedItems == empty) {
            Iterable<el.f_2<String, TripUserDto>> iterable = (Iterable) stringItems;
            ArrayList itemOptions = new ArrayList<>(fl.l_2.N0(iterable));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items. In
                // that case am.q1_2.x0() runs and the throw stops the loop.
                if (index < 0) {
                    am.q1_2.x0();
                    throw null;
                }
                TripUserDto user = (TripUserDto) ((el.f_2) item).A;
                String firstName = user.firstName;
                String lastName = user.lastName;
                // Each option stores its position and the TripUserDto from the pair's A value, and
                // always starts with false. For example, two pairs give options with index 0 and
                // 1.
                itemOptions.add(new AssignDriverSelectionItemOptions(index, user, false));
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
                    // The card content receives both remembered states, the resolved userIds and
                    // content, onNavigationEvent and state, so it works on the same state objects
                    // created above.
                    AppCardKt.AppCard(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(innerComposer, 1277127893, new PhoneNumberPickerContent(overlayIconId, flags,
                                    stringCheckItems, content, userIds, stringItems, selectedItems, multiSelect,
                                    currentUserId, onNavigationEvent, state)),
                            innerComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public Body() {
                super(2);
            }
        }
        // Bits 28 to 30 of flags move down into the 0x70 slot: flags 0x10000000 gives 0x10 |
        // 0x6000 = 0x6010.
        OverlayScreenKt.OverlayScreen(background, onNavigationEvent, false, false,
                n0.b_2.b(restartGroup, 339090962, new Body()), restartGroup, flags >> 24 & 0x70 | 0x6000, 12);

        g0.w1_2 endRestartGroup = restartGroup.Z();
        // The restart lambda is attached only when restartGroup.Z() returns a non-null scope.
        if (endRestartGroup != null) {
            // Re-invokes this screen with the same arguments on recomposition
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changed) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changed).intValue();
                    // The resolved userIds, userId and content go back with the same defaultFlags,
                    // so the default bits apply again. Before the call, flags is ORed with 1 and
                    // passed through am.q1_2.J0.
                    OverlayAssignDriverSelectionScreenKt.OverlayAssignDriverSelectionScreen(state, multiSelect,
                            overlayIconId, stringResId, stringItems, currentUserId, userIds, userId, content,
                            onNavigationEvent, innerComposer, am.q1_2.J0(flags | 1), defaultFlags);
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

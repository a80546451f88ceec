/*
 * Builds a confirmation overlay. OverlayConfirmation turns its changed and defaults masks into
 * dirty bit groups and skips when nothing it checks has changed. Otherwise it resolves defaulted
 * arguments to true or null and calls OverlayScreen with the overlay background colour and a
 * CardContainer lambda. That lambda places an AppCard holding GenericResultContent, which receives
 * every resolved argument. After either path it registers a Restart lambda with the scope from
 * Z(), which calls OverlayConfirmation again with the resolved values and the same defaults mask.
 */
package app.choice;

import components.AppCardKt;

import app.mapchat.MapChatEvent;

import app.debuglog.DebugLogger;

import ok.AppTheme;

public final class OverlayConfirmationKt {
    public static final void OverlayConfirmation(int titleRes, int messageRes, boolean showIcon, String detailText,
            Integer confirmTextRes, Integer cancelTextRes,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> extraContent, ql.a_2<el.k_2> onConfirm,
            ql.a_2<el.k_2> onCancel, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, boolean confirmEnabled,
            boolean showCancel, g0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts from changed and gains one 3-bit group per parameter. titleRes is at bits
        // 1-3, messageRes at bits 4-6, and so on up to onNavigationEvent at bits 28-30.
        // confirmEnabled and showCancel use the same layout in dirty1.
        int dirty = changed;
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartComposer = composer.p(1390556716);
        // A defaulted parameter gets 6 in its group, which under the skip mask reads as 2, the
        // same as an unchanged value. Otherwise the composer check picks 4 or 2, unless the caller
        // already filled the group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(messageRes) ? 32 : 16;
        }
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showIcon) ? 256 : 128;
        }
        int detailTextDefault = defaults & 8;
        String currentDetailText;
        if (detailTextDefault != 0) {
            dirty |= 0xc00;
            currentDetailText = detailText;
        } else if ((changed & 0x1c00) == 0) {
            currentDetailText = detailText;
            dirty |= restartComposer.I(detailText) ? 2048 : 1024;
        } else {
            currentDetailText = detailText;
        }
        int confirmTextDefault = defaults & 0x10;
        if (confirmTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.I(confirmTextRes) ? 16384 : 8192;
        }
        int cancelTextDefault = defaults & 0x20;
        if (cancelTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.I(cancelTextRes) ? 131072 : 65536;
        }
        int extraContentDefault = defaults & 0x40;
        ql.p_2 currentExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x180000;
            currentExtraContent = extraContent;
        } else {
            currentExtraContent = extraContent;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.l(extraContent) ? 1048576 : 524288;
            }
        }
        int onConfirmDefault = defaults & 0x80;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.l(onConfirm) ? 8388608 : 4194304;
        }
        int onCancelDefault = defaults & 0x100;
        if (onCancelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.l(onCancel) ? 67108864 : 33554432;
        }
        // onNavigationEvent sits in the top group, so its values are written pre-shifted:
        // 805306368 is 6 << 27, and 536870912 or 268435456 are 4 << 27 or 2 << 27.
        int navigationBits;
        if ((defaults & 0x200) != 0) {
            navigationBits = 805306368;
            dirty |= navigationBits;
        } else if ((0x70000000 & changed) == 0) {
            navigationBits = restartComposer.l(onNavigationEvent) ? 536870912 : 268435456;
            dirty |= navigationBits;
        }
        int dirtyFlags = dirty;
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.c(confirmEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.c(showCancel) ? 32 : 16;
        }
        int dirtyFlags1 = dirty1;
        Integer currentConfirmText;
        ql.a_2<el.k_2> currentOnConfirm;
        ql.a_2<el.k_2> currentOnCancel;
        Integer currentCancelText;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten groups. 306783378 is
        // 0x12492492, a 2 in every group, and dirty1 is tested the same way with 0x5b and 18. Any
        // changed group, a set bit 0, or s() returning false sends control to the else branch.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
            // When skipped, the raw arguments are kept so the Restart lambda below still has
            // values to pass.
            currentConfirmText = confirmTextRes;
            currentOnConfirm = onConfirm;
            currentOnCancel = onCancel;
            currentCancelText = cancelTextRes;
        } else {
            // Defaults are resolved only on this path: showIcon becomes true and each defaulted
            // nullable argument becomes null.
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (detailTextDefault != 0) {
                currentDetailText = null;
            }
            if (confirmTextDefault != 0) {
                currentConfirmText = null;
            } else {
                currentConfirmText = confirmTextRes;
            }
            if (cancelTextDefault != 0) {
                currentCancelText = null;
            } else {
                currentCancelText = cancelTextRes;
            }
            if (extraContentDefault != 0) {
                currentExtraContent = null;
            }
            if (onConfirmDefault != 0) {
                currentOnConfirm = null;
            } else {
                currentOnConfirm = onConfirm;
            }
            if (onCancelDefault != 0) {
                currentOnCancel = null;
            } else {
                currentOnCancel = onCancel;
            }
            // DebugLogger.enabled gates a console trace of each pass through this branch.
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - OverlayConfirmationScreen - OverlayConfirmationScreen()");
            }
            // The overlay background colour is read from AppTheme.colors for this composer and
            // applied to the modifier handed to OverlayScreen.
            r0.f_2 background = cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppTheme.colors(restartComposer).overlayBackground);
            // The resolved values are copied into effectively final locals so the local
            // CardContainer class can capture them.
            ql.p_2 extraContentArg = currentExtraContent;
            boolean showIconArg = showIcon;
            String detailTextArg = currentDetailText;
            Integer confirmTextArg = currentConfirmText;
            ql.a_2 onCancelArg = currentOnCancel;
            Integer cancelTextArg = currentCancelText;
            ql.a_2 onConfirmArg = currentOnConfirm;
            // Card shown in the middle of the overlay
            final class CardContainer extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 cardComposer = (g0.i_2) o;
                    // This uses the same 0xb and 2 skip rule as the outer function; the card is
                    // only rebuilt when the test fails.
                    if ((((Number) o1).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.y();
                    } else {
                        // AppCard gets a modifier built from 0.8F and NoOpAction.INSTANCE, so the
                        // handler it receives only returns el.k_2.a. GenericResultContent gets
                        // both dirty masks and every resolved argument.
                        AppCardKt.AppCard(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                                n0.b_2.b(cardComposer, -872579309, new GenericResultContent(messageRes, dirtyFlags,
                                        extraContentArg, showIconArg, titleRes, detailTextArg, confirmTextArg, onCancelArg,
                                        confirmEnabled, onNavigationEvent, dirtyFlags1, cancelTextArg, onConfirmArg,
                                        showCancel)),
                                cardComposer, 3072, 6);
                    }
                    return el.k_2.a;
                }

                public CardContainer() {
                    super(2);
                }
            }
            // The changed value dirtyFlags >> 24 & 0x70 moves onNavigationEvent's group from bits
            // 28-30 to bits 4-6, OverlayScreen's slot for the same callback. The added 0x6000
            // fills the content group. defaults 12 marks showRefresh and useSidebar as defaulted,
            // so OverlayScreen sets both to true and the false literals here have no effect.
            OverlayScreenKt.OverlayScreen(background, onNavigationEvent, false, false,
                    n0.b_2.b(restartComposer, 2096125648, new CardContainer()), restartComposer,
                    dirtyFlags >> 24 & 0x70 | 0x6000, 12);
        }
        // Z() can return null, and then no restart lambda is registered.
        g0.w1_2 scope = restartComposer.Z();
        if (scope != null) {
            boolean showIconArg = showIcon;
            String detailTextArg = currentDetailText;
            Integer confirmTextArg = currentConfirmText;
            Integer cancelTextArg = currentCancelText;
            ql.p_2 extraContentArg = currentExtraContent;
            ql.a_2 onConfirmArg = currentOnConfirm;
            ql.a_2 onCancelArg = currentOnCancel;
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 nextComposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // Restart passes changed | 1 and changed1 through am.q1_2.J0 together with the
                    // original defaults mask, so the defaulted arguments are resolved again on the
                    // next call.
                    OverlayConfirmationKt.OverlayConfirmation(titleRes, messageRes, showIconArg, detailTextArg,
                            confirmTextArg, cancelTextArg, extraContentArg, onConfirmArg, onCancelArg, onNavigationEvent,
                            confirmEnabled, showCancel, nextComposer, am.q1_2.J0(changed | 1), am.q1_2.J0(changed1),
                            defaults);
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}

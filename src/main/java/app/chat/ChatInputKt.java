/*
 * Lays out a chat input bar in Compose. composeChatInput first turns the caller's change flags and
 * defaults mask into per-argument dirty bits, and maxLines defaults to 1. It then calls
 * EditTextField with a local Content lambda that draws a row holding an optional send button and
 * an always-present attach button. The click handlers are SendClickHandler and AttachClickHandler
 * objects kept through the composer and rebuilt only when their callback compares changed. Finally
 * it registers with scope.a an Updater whose p0 calls composeChatInput again with the same
 * arguments.
 */
package app.chat;

import app.util.b0_2;
import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.y2_2;

import gk.TextFieldConfig;

import app.roundimage.ResourceIcon;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ok.AppColors;
import ok.AppDimens;
import ok.ThemeColors;

import r1.z_2;

import u.b_2$c;
import u.p1_2;
import u.w1_2;

/**
 * Chat input composable
 */
public final class ChatInputKt {
    /**
     * Composes the chat input bar with message field, attach button, and send button
     */
    public static void composeChatInput(
            i1_2<String> chatMessage,
            int maxLines,
            ql.a_2<el.k_2> onAttachImage,
            ql.a_2<el.k_2> onSendMessage,
            g0.i_2 composer,
            int changed,
            int defaults
    ) {
        // dirty starts as the caller's changed bits. Each argument owns a three-bit slot (masks
        // 14, 112, 896, 7168) that the steps below fill with 2 or 4, or with 6 when that argument
        // is defaulted.
        int dirty = changed;
        rl.k_2.g("chatMessage", chatMessage);
        rl.k_2.g("onAttachImage", onAttachImage);
        rl.k_2.g("onSendMessage", onSendMessage);

        g0.j_2 group = composer.p(178495448);

        // Handle default parameters
        if ((defaults & 1) != 0) {
            // Bit value 1 of defaults marks chatMessage as defaulted, so slot 0 is forced to 6 and
            // the composer is not consulted.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.I(chatMessage) ? 4 : 2) | changed;
        }

        // Kept in a variable because it decides twice: once here for the slot bits and again
        // below, where maxLines is replaced by 1.
        int maxLinesDefaulted = defaults & 2;
        if (maxLinesDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme shifted three bits: group.i(maxLines) true gives 32 (4<<3), false gives
            // 16 (2<<3).
            dirty |= (group.i(maxLines) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callbacks go through group.l instead, giving 256 or 128 in the third slot, and
            // 2048 or 1024 for onSendMessage below.
            dirty |= (group.l(onAttachImage) ? 256 : 128);
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (group.l(onSendMessage) ? 2048 : 1024);
        }

        // 5851 keeps bit 0 plus the low two bits of each slot, and 1170 is 2+16+128+1024. The test
        // therefore holds only when all four slots read 2 and bit 0 is clear, and then group.y()
        // runs in place of the layout if group.s() is true. Example: four arguments each reporting
        // 2 give dirty 1170 and match.
        if ((dirty & 5851) == 1170 && group.s()) {
            group.y();
        } else {
            if (maxLinesDefaulted != 0) {
                maxLines = 1; // Default to 1 line
            }

            // Build message input field
            r0.f_2 modifier = w1_2.i(
                    w1_2.e(r0.f_2.a_2.z, 0.0f, 44, 1),
                    1.0f
            );

            // Text style comes from AppColors.current(group).bodyStyle and the hint colour from
            // the ThemeColors read through AppDimens.LocalThemeColors; both feed the
            // TextFieldConfig built for EditTextField.
            z_2 textFieldConfig = AppColors.current(group).bodyStyle;
            long hintTextColor = ((ThemeColors) group.t(AppDimens.LocalThemeColors)).hintColor;

            // Two-argument composable lambda (super(2)) handed to EditTextField through n0.b_2.b.
            // It captures chatMessage and both callbacks, so every run of p0 rebuilds the row from
            // the current message text.
            final class Content extends rl.l_2 implements ql.p_2 {
                @Override
                public Object p0(Object p1, Object p2) {
                    g0.i_2 composer = (g0.i_2) p1;
                    int flags = ((Number) p2).intValue();

                    // 11 covers bit 0 and the low two bits of the first slot. Only value 2 with
                    // composer.s() true takes the composer.y() path instead of drawing.
                    if ((flags & 11) == 2 && composer.s()) {
                        composer.y();
                    } else {
                        // The number given to w1_2.q depends on the text: 56 when chatMessage
                        // holds at least one character, 48 when it is empty. For example, "hi"
                        // gives 56.
                        r0.f_2 modifier = w1_2.q(
                                r0.f_2.a_2.z,
                                (((CharSequence) chatMessage.getValue()).length() > 0 ? 56 : 48)
                        );

                        // Build message content row
                        b_2$c horizontalArrangement = u.b_2.b;
                        composer.e(693286680);

                        // The row's measure policy comes from horizontalArrangement and
                        // r0.a_2.a_3.j; each button box below builds its own policy through
                        // d0.q_2.c.
                        d0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, r0.a_2.a_3.j, composer);
                        composer.e(-1323940314);

                        // Density, layout direction and view configuration are read once for the
                        // row. They are read again separately for each box.
                        y2_2 localDensity = k1_2.e_3;
                        d2.c_2 density = (d2.c_2) composer.t(localDensity);
                        y2_2 localLayoutDirection = k1_2.k_3;
                        d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                        y2_2 localViewConfiguration = k1_2.p_3;
                        g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);

                        l1.g_2.q_3.getClass();
                        a0_2$a b4 = l1.g_2.a_2.b_4;
                        n0.a_2 materializedModifier = s_2.b(modifier);

                        // If composer.v() is not a g0.d_2, s9.a_2.m() is called, and throw null
                        // raises a NullPointerException should that call return. Layout never
                        // proceeds past this point on any other type.
                        if (!(composer.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }

                        composer.r();
                        // b4 goes to composer.z only when composer.m() returns true; otherwise
                        // composer.B() runs. The same branch repeats for each box.
                        if (composer.m()) {
                            composer.z(b4);
                        } else {
                            composer.B();
                        }

                        composer.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                        // Each value read above is paired with its matching setter: measure
                        // policy, density and layout direction here, and view configuration inside
                        // the r_2.c call.
                        c7.k_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        c7.k_2.D(composer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        c7.k_2.D(composer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;

                        androidx.activity.f_2.h(0, materializedModifier,
                                r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -1716023434);

                        // Send button (only if message not empty)
                        if (((CharSequence) chatMessage.getValue()).length() > 0) {
                            r0.f_2 sendButtonModifier = w1_2.q(
                                    w1_2.k(r0.f_2.a_2.z, 48),
                                    32
                            );

                            // The handler is remembered under key 1157296644. composer.I reports
                            // whether onSendMessage changed and composer.f returns the stored
                            // object. A new SendClickHandler is built and stored through
                            // composer.C only if the callback changed or the stored value equals
                            // g0.i_2.a_2.a; otherwise the earlier handler object is reused.
                            composer.e(1157296644);
                            boolean onSendChanged = composer.I(onSendMessage);
                            Object onSendKey = composer.f();
                            i_2$a_2$a aVar = g0.i_2.a_2.a;

                            if (onSendChanged || onSendKey == aVar) {
                                onSendKey = new SendClickHandler(onSendMessage);
                                composer.C(onSendKey);
                            }
                            composer.G();

                            // Make it clickable
                            sendButtonModifier = r.s_2.d(
                                    sendButtonModifier,
                                    false,
                                    (ql.a_2) onSendKey,
                                    7
                            );

                            // Box layout for send button
                            d0_2 sendRowPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);

                            // Fresh reads for the send box, passed through r_2.e together with the
                            // same setters the row used.
                            d2.c_2 sendDensity = (d2.c_2) composer.t(localDensity);
                            d2.l_2 sendLayoutDir = (d2.l_2) composer.t(localLayoutDirection);
                            g3_2 sendViewConfig = (g3_2) composer.t(localViewConfiguration);

                            n0.a_2 sendMaterializedModifier = s_2.b(sendButtonModifier);
                            if (!(composer.v() instanceof g0.d_2)) {
                                s9.a_2.m();
                                throw null;
                            }

                            composer.r();
                            if (composer.m()) {
                                composer.z(b4);
                            } else {
                                composer.B();
                            }

                            u0_2.l(0, sendMaterializedModifier, r_2.e(composer, composer, sendRowPolicy, setMeasurePolicy, composer, sendDensity, setDensity, composer, sendLayoutDir, setLayoutDirection, composer, sendViewConfig, setViewConfiguration, composer), composer, 2058660585);

                            // Send icon
                            long sendIconTint = AppDimens.chatIconTint;
                            // The tint is the shared AppDimens.chatIconTint wrapped in w0.s_2, the
                            // same value used for the attach icon.
                            ResourceIcon.composeResourceIcon(null, io.brinovia.driver.R.drawable.ic_send_chat, new w0.s_2(sendIconTint), composer, 384, 1);

                            b0_2.h(composer);
                        }

                        composer.G();

                        // Attach image button
                        r0.f_2 attachButtonModifier = w1_2.q(
                                w1_2.k(r0.f_2.a_2.z, 48),
                                24
                        );

                        // Same remember pattern and key as for send, keyed on onAttachImage and
                        // producing an AttachClickHandler.
                        composer.e(1157296644);
                        boolean onAttachChanged = composer.I(onAttachImage);
                        Object onAttachKey = composer.f();
                        i_2$a_2$a aVar = g0.i_2.a_2.a;

                        if (onAttachChanged || onAttachKey == aVar) {
                            onAttachKey = new AttachClickHandler(onAttachImage);
                            composer.C(onAttachKey);
                        }
                        composer.G();

                        attachButtonModifier = r.s_2.d(
                                attachButtonModifier,
                                false,
                                (ql.a_2) onAttachKey,
                                7
                        );

                        d0_2 attachRowPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);

                        d2.c_2 attachDensity = (d2.c_2) composer.t(localDensity);
                        d2.l_2 attachLayoutDir = (d2.l_2) composer.t(localLayoutDirection);
                        g3_2 attachViewConfig = (g3_2) composer.t(localViewConfiguration);

                        n0.a_2 attachMaterializedModifier = s_2.b(attachButtonModifier);
                        if (!(composer.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }

                        composer.r();
                        if (composer.m()) {
                            composer.z(b4);
                        } else {
                            composer.B();
                        }

                        u0_2.l(0, attachMaterializedModifier, r_2.e(composer, composer, attachRowPolicy, setMeasurePolicy, composer, attachDensity, setDensity, composer, attachLayoutDir, setLayoutDirection, composer, attachViewConfig, setViewConfiguration, composer), composer, 2058660585);

                        long attachIconTint = AppDimens.chatIconTint;
                        ResourceIcon.composeResourceIcon(null, io.brinovia.driver.R.drawable.ic_attach_to_chat, new w0.s_2(attachIconTint), composer, 384, 1);

                        // End attach box
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();

                        // End row
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }

                    return el.k_2.a;
                }

                public Content() {
                    super(2);
                }
            }

            // Call EditTextField
            EditTextFieldKt.EditTextField(
                    modifier,
                    chatMessage,
                    new TextFieldConfig(-1, null, textFieldConfig, false, 8, hintTextColor, 1, maxLines, 1, 0, false, 6662),
                    io.brinovia.driver.R.string.generic_message,
                    null, 5, null,
                    n0.b_2.b(group, 1986557899, new Content()),
                    group,
                    (dirty << 3) & 112 | 12582918,
                    80
            );
        }

        // group.Z() may return null, and then no Updater is registered.
        g0.w1_2 scope = group.Z();
        if (scope != null) {
            // A Java local class may capture only effectively final locals, and maxLines may have
            // been reassigned to 1 above, so its current value is copied here.
            int finalMaxLines = maxLines;
            final class Updater extends rl.l_2 implements ql.p_2 {
                @Override
                public Object p0(Object p1, Object p2) {
                    g0.i_2 composer = (g0.i_2) p1;
                    ((Number) p2).intValue();

                    // Bit 0 is set on the caller's original changed value before q1_2.J0, and
                    // defaults is passed unchanged. A defaulted maxLines is therefore reset to 1
                    // again on that call.
                    int appliedChanged = q1_2.J0(changed | 1);
                    composeChatInput(chatMessage, finalMaxLines, onAttachImage, onSendMessage, composer, appliedChanged, defaults);

                    return el.k_2.a;
                }

                public Updater() {
                    super(2);
                }
            }

            scope.a(new Updater());
        }
    }
}

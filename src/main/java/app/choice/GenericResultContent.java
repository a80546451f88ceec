/*
 * Builds a result card during composition: a column holding a title row with an optional subtitle,
 * a divider between two vertical spacers, the body text, an optional caller-supplied content
 * block, and a pair of save and cancel buttons. Every input is a final field set once in the
 * constructor, and p0 reads those fields again on each call, taking the composer and an int mask
 * as its two arguments. The stackedButtons field chooses between two button layouts. Each button's
 * click object is an OverlayDismissAction, rebuilt only when its action, the dismiss flag or
 * onResult reports a change.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import app.ui.button.PrimaryButtonKt;
import app.ui.button.SecondaryButtonKt;
import app.ui.button.TertiaryButtonKt;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import d0.p4_2;

import g0.i_2$a_2$a;
import g0.y2_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b_2$i;

/**
 * Holds no mutable state of its own, so one instance can be invoked through p0 any number of times
 * with only a composer and an int.
 */
public final class GenericResultContent extends rl.l_2 implements ql.p_2 {
    /**
     * Resolved to text with xd.b_2.K0 on every pass rather than once in the constructor, because
     * that call needs the composer, which only p0 receives.
     */
    public final int bodyResId;
    /**
     * Read only to derive the int handed to the content block.
     */
    public final int flags;
    /**
     * Optional block drawn below the body; null means neither the block nor its leading
     * VerticalSpacer is emitted.
     */
    public final ql.p_2<g0.i_2, Integer, el.k_2> content;
    /**
     * Chooses the button layout: true gives cancel then save, each wrapped in a box given 0.5F
     * through rowScope.b; false gives save first, then cancel unless hideCancel.
     */
    public final boolean stackedButtons;
    /**
     * Resolved the same way as bodyResId and shown first in the title row.
     */
    public final int titleResId;
    /**
     * May be null; the title is then the only text in its row and subtitleStyle is never read.
     */
    public final String subtitle;
    /**
     * Null selects R.string.generic_cancel in both layouts.
     */
    public final Integer cancelTextResId;
    /**
     * Passed with dismissOnAction and onResult into the cancel button's OverlayDismissAction, and
     * also used as one of the keys that decide whether that object is rebuilt.
     */
    public final ql.a_2<el.k_2> onCancel;
    /**
     * Shared by both buttons: the value taken for the first button is reused as the key and
     * argument for the second, so within one pass the two always agree.
     */
    public final boolean dismissOnAction;
    /**
     * A key and constructor argument for every OverlayDismissAction built here, so replacing the
     * handler rebuilds the click objects of both buttons.
     */
    public final ql.l_2<MapChatEvent, el.k_2> onResult;
    /**
     * Null selects R.string.generic_save in both layouts.
     */
    public final Integer saveTextResId;
    public final ql.a_2<el.k_2> onSave;
    /**
     * Read only in the non-stacked branch; the stacked branch draws cancel whatever this holds.
     */
    public final boolean hideCancel;

    /**
     * Returns el.k_2.a on every path; all of the work is calls on the composer.
     */
    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            // For example o1 = 6 also masks to 2 (6 & 0xb) and can skip, while o1 = 4 masks to 0
            // and forces a full pass.
            composer.y();
        } else {
            // Every child modifier below is built from this value rather than from paddedModifier,
            // so the 40 passed to xd.b_2.v0 applies to the outer column alone.
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 paddedModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            j1.d0_2 columnPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            // The three y2_2 keys are kept in locals because each nested layout below reads them
            // again through composer.t.
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            // The one factory passed to every composer.z call in this method.
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(paddedModifier);
            // If s9.a_2.m() returns normally, throw null raises a NullPointerException, so none of
            // the layout steps below run unless composer.v() is a g0.d_2; the same guard precedes
            // every nested layout.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Each value read above is paired with its setter key in c7.k_2.D; the same four
            // setters are passed again to androidx.activity.r_2.e for every nested layout.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.activity.f_2.h(0, columnContent,
                    androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 693286680);
            // Kept in locals because the stacked button layout reuses them, giving the button row
            // the same policy inputs as the title row.
            b_2$i rowArrangement = u.b_2.a;
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            j1.d0_2 rowPolicy = u.p1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 rowContent = j1.s_2.b(modifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            androidx.fragment.app.u0_2.l(0, rowContent,
                    androidx.activity.r_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // One scope instance serves both the title row and the stacked button row.
            u.s1_2 rowScope = u.s1_2.a;
            // Only the title gets the 1.0F, true arguments; the subtitle text passes null as its
            // modifier.
            r0.f_2 titleModifier = rowScope.b(modifier, 1.0F, true);
            String title = xd.b_2.K0(titleResId, composer);
            g0.r0_2 localTheme = AppColors.LocalAppTheme;
            r1.z_2 titleStyle = ((AppTheme) composer.t(localTheme)).titleStyle;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 0, 32252);
            composer.e(1527023985);
            String subtitleText = subtitle;
            // A null subtitle emits no text and reads no subtitleStyle, while the bracketing
            // composer.e(1527023985) and the composer.G() after the if still run either way.
            if (subtitleText != null) {
                r1.z_2 subtitleStyle = ((AppTheme) composer.t(localTheme)).subtitleStyle;
                // Unlike the title, the subtitle passes AppDimens.subtitleColor explicitly.
                p4_2.c(subtitleText, null, AppDimens.subtitleColor, 0L, null, null, null, 0L, null, new c2.h_2(6),
                        0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32250);
            }
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.VerticalSpacer(composer, 0);
            long dividerColor = AppDimens.dividerColor;
            // The divider modifier is built from modifier through u.w1_2.j and then u.w1_2.k with
            // 1, and a new u.x_2 is appended with B at the call.
            r0.f_2 dividerModifier = u.w1_2.k(u.w1_2.j(modifier), 1);
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.VerticalSpacer(composer, 0);
            r0.f_2 bodyModifier = u.w1_2.j(modifier);
            String body = xd.b_2.K0(bodyResId, composer);
            // Title, subtitle and body each take their own style field from the same AppTheme read
            // through LocalAppTheme.
            r1.z_2 bodyStyle = ((AppTheme) composer.t(localTheme)).bodyStyle;
            p4_2.c(body, bodyModifier, AppDimens.bodyColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0,
                    false, 0, null, bodyStyle, composer, 48, 0, 32248);
            // The content block has its own composer.e / composer.G bracket, which runs even when
            // content is null.
            composer.e(1527024782);
            ql.p_2<g0.i_2, Integer, el.k_2> contentBlock = content;
            if (contentBlock != null) {
                SpacingKt.VerticalSpacer(composer, 0);
                // Worked example: flags = 0x100000 gives 0x100000 >> 18 = 4 and 4 & 0xe = 4, so
                // the block receives 4; flags = 0x40000 gives 1 & 0xe = 0.
                contentBlock.p0(composer, flags >> 18 & 0xe);
            }
            composer.G();
            SpacingKt.VerticalSpacer(composer, 0);
            // When composer.f() returns this value, a new OverlayDismissAction is built even if no
            // key reported a change.
            i_2$a_2$a empty = g0.i_2.a_2.a;
            boolean stacked = stackedButtons;
            Integer cancelText = cancelTextResId;
            ql.a_2<el.k_2> cancelAction = onCancel;
            boolean dismiss = dismissOnAction;
            ql.l_2<MapChatEvent, el.k_2> resultHandler = onResult;
            Integer saveText = saveTextResId;
            ql.a_2<el.k_2> saveAction = onSave;
            // Stacked branch: cancel box, HorizontalSpacer, save box, inside a row whose policy
            // comes from rowArrangement and rowAlignment.
            if (stacked) {
                composer.e(1527024917);
                // The button row is built from modifier through xd.b_2.x0 with 0.0F, 4, 1 rather
                // than through the 40 used for the outer column.
                r0.f_2 buttonsModifier = xd.b_2.x0(u.w1_2.j(modifier), 0.0F, 4, 1);
                composer.e(693286680);
                j1.d0_2 buttonsPolicy = u.p1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 buttonsDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 buttonsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 buttonsViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 buttonsContent = j1.s_2.b(buttonsModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, buttonsContent,
                        androidx.activity.r_2.e(composer, composer, buttonsPolicy, setMeasurePolicy, composer,
                                buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection,
                                composer, buttonsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                r0.f_2 cancelBoxModifier = rowScope.b(modifier, 0.5F, true);
                composer.e(733328855);
                // Both button boxes pass this r0.b_2 and false to u.h_2.c.
                r0.b_2 topStart = r0.a_2.a_3.a;
                j1.d0_2 cancelBoxPolicy = u.h_2.c(topStart, false, composer);
                composer.e(-1323940314);
                d2.c_2 cancelBoxDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 cancelBoxLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 cancelBoxViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 cancelBoxContent = j1.s_2.b(cancelBoxModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, cancelBoxContent,
                        androidx.activity.r_2.e(composer, composer, cancelBoxPolicy, setMeasurePolicy, composer,
                                cancelBoxDensity, setDensity, composer, cancelBoxLayoutDirection, setLayoutDirection,
                                composer, cancelBoxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                int cancelLabel = cancelText != null ? cancelText.intValue()
                        : io.brinovia.driver.R.string.generic_cancel;
                // Boxed to Boolean so composer.I receives an Object, like the other two keys.
                Boolean cancelKey = dismiss;
                composer.e(1618982084);
                boolean cancelActionChanged = composer.I(cancelAction);
                // All three composer.I calls run on every pass because | does not short-circuit,
                // so the number and order of calls stay the same whatever the first one returns.
                boolean cancelKeysChanged = composer.I(cancelKey) | cancelActionChanged | composer.I(resultHandler);
                Object cancelClick = composer.f();
                // Assigned in both arms below, so it always equals dismiss; the save button later
                // reuses it as its key and argument.
                boolean dismissValue;
                if (!cancelKeysChanged && cancelClick != empty) {
                    dismissValue = dismiss;
                } else {
                    cancelClick = new OverlayDismissAction(cancelAction, dismissValue = dismiss, resultHandler);
                    composer.C(cancelClick);
                }
                composer.G();
                // The held value is cast to ql.a_2, so an object of any other type in that slot
                // would throw ClassCastException here.
                SecondaryButtonKt.SecondaryButton(cancelLabel, (ql.a_2) cancelClick, composer, 0, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The HorizontalSpacer is the only thing placed between the two boxes.
                SpacingKt.HorizontalSpacer(composer, 0);
                r0.f_2 saveBoxModifier = rowScope.b(modifier, 0.5F, true);
                composer.e(733328855);
                j1.d0_2 saveBoxPolicy = u.h_2.c(topStart, false, composer);
                composer.e(-1323940314);
                d2.c_2 saveBoxDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 saveBoxLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 saveBoxViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 saveBoxContent = j1.s_2.b(saveBoxModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, saveBoxContent,
                        androidx.activity.r_2.e(composer, composer, saveBoxPolicy, setMeasurePolicy, composer,
                                saveBoxDensity, setDensity, composer, saveBoxLayoutDirection, setLayoutDirection,
                                composer, saveBoxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                int saveLabel = saveText != null ? saveText.intValue() : io.brinovia.driver.R.string.generic_save;
                // Reuses dismissValue from the cancel button instead of reading dismiss again.
                Boolean saveKey = dismissValue;
                composer.e(1618982084);
                boolean saveActionChanged = composer.I(saveAction);
                boolean saveKeysChanged = composer.I(saveKey) | saveActionChanged | composer.I(resultHandler);
                Object saveClick = composer.f();
                // The negation of the cancel button's test: rebuild when any key changed or
                // composer.f() returned empty.
                if (saveKeysChanged || saveClick == empty) {
                    saveClick = new OverlayDismissAction(saveAction, dismissValue, resultHandler);
                    composer.C(saveClick);
                }
                composer.G();
                // Save is a PrimaryButton in both layouts; only the cancel button changes kind.
                PrimaryButtonKt.PrimaryButton(saveLabel, (ql.a_2) saveClick, composer, 0, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                // Non-stacked branch: save first, then the optional cancel, under a policy from
                // u.p_2.a with u.b_2.c and r0.a_2.a_3.m.
                composer.e(1527025847);
                r0.f_2 buttonsModifier = u.w1_2.j(modifier);
                composer.e(-483455358);
                j1.d0_2 buttonsPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                d2.c_2 buttonsDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 buttonsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 buttonsViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 buttonsContent = j1.s_2.b(buttonsModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, buttonsContent,
                        androidx.activity.r_2.e(composer, composer, buttonsPolicy, setMeasurePolicy, composer,
                                buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection,
                                composer, buttonsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                int saveLabel = saveText != null ? saveText.intValue() : io.brinovia.driver.R.string.generic_save;
                Boolean saveKey = dismiss;
                composer.e(1618982084);
                boolean saveActionChanged = composer.I(saveAction);
                boolean saveKeysChanged = composer.I(saveKey) | saveActionChanged | composer.I(resultHandler);
                Object saveClick = composer.f();
                boolean dismissValue;
                // Same reuse rule as the stacked cancel button, with dismissValue again assigned
                // in both arms.
                if (!saveKeysChanged && saveClick != empty) {
                    dismissValue = dismiss;
                } else {
                    saveClick = new OverlayDismissAction(saveAction, dismissValue = dismiss, resultHandler);
                    composer.C(saveClick);
                }
                composer.G();
                PrimaryButtonKt.PrimaryButton(saveLabel, (ql.a_2) saveClick, composer, 0, 0);
                // hideCancel true skips the spacer, the cancel click object and the button, so no
                // OverlayDismissAction is built for onCancel.
                if (!hideCancel) {
                    SpacingKt.VerticalSpacer(composer, 0);
                    int cancelLabel = cancelText != null ? cancelText.intValue()
                            : io.brinovia.driver.R.string.generic_cancel;
                    Boolean cancelKey = dismissValue;
                    composer.e(1618982084);
                    boolean cancelActionChanged = composer.I(cancelAction);
                    boolean cancelKeysChanged = composer.I(cancelKey) | cancelActionChanged
                            | composer.I(resultHandler);
                    Object cancelClick = composer.f();
                    if (cancelKeysChanged || cancelClick == empty) {
                        cancelClick = new OverlayDismissAction(cancelAction, dismissValue, resultHandler);
                        composer.C(cancelClick);
                    }
                    composer.G();
                    // Cancel is a TertiaryButton here but a SecondaryButton in the stacked branch.
                    TertiaryButtonKt.TertiaryButton(cancelLabel, (ql.a_2) cancelClick, composer, 0, 0);
                }
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
            // Runs once after whichever button branch ran.
            am.b0_2.h(composer);
        }
        return el.k_2.a;
    }

    /**
     * Stores the arguments; the two wildcard-typed lambdas are narrowed to the field types with
     * casts that generic erasure leaves unchecked at runtime.
     */
    public GenericResultContent(int bodyResId, int flags, ql.p_2<? super g0.i_2, ? super Integer, el.k_2> content,
            boolean stackedButtons, int titleResId, String subtitle, Integer cancelTextResId,
            ql.a_2<el.k_2> onCancel, boolean dismissOnAction, ql.l_2<? super MapChatEvent, el.k_2> onResult,
            int changed, Integer saveTextResId, ql.a_2<el.k_2> onSave, boolean hideCancel) {
        super(2);
        this.bodyResId = bodyResId;
        this.flags = flags;
        this.content = (ql.p_2<g0.i_2, Integer, el.k_2>) content;
        this.stackedButtons = stackedButtons;
        this.titleResId = titleResId;
        this.subtitle = subtitle;
        this.cancelTextResId = cancelTextResId;
        this.onCancel = onCancel;
        this.dismissOnAction = dismissOnAction;
        this.onResult = (ql.l_2<MapChatEvent, el.k_2>) onResult;
        this.saveTextResId = saveTextResId;
        this.onSave = onSave;
        this.hideCancel = hideCancel;
    }
}

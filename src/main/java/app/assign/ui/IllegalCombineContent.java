/*
 * Draws the illegal-combination notice: an outer block holding a row with an error-tinted icon and
 * title, then a body message and a Done button. Title and body text come from illegalCombine and
 * fall back to string resources when the DTO or the field is null. Pressing Done runs a
 * CloseSheetAction, which sends MapChatEvent.RefreshEvent to onDone. TripActionHandler builds this
 * content only when at least one trip has isIllegalCombine equal to TRUE.
 */
package app.assign.ui;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import g0.r0_2;

import j1.d0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import u.b1_2;
import u.p1_2;
import u.w1_2;

import app.dto2.UserStringValueDto;
import app.mapchat.MapChatEvent;
import app.roundimage.ResourceTextKt;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import io.brinovia.driver.R;

// captured: illegalCombine (UserStringValueDto), onDone (event callback)
// captured constructor args in order: illegalCombine, onDone
public final class IllegalCombineContent extends rl.l_2 implements ql.p_2 {
    /**
     * May be null; both text lookups below test it before reading a field.
     */
    public final UserStringValueDto illegalCombine;
    public final ql.l_2<MapChatEvent, el.k_2> onDone;

    public IllegalCombineContent(UserStringValueDto illegalCombine, ql.l_2<? super MapChatEvent, el.k_2> onDone, int count) {
        super(2);
        this.illegalCombine = illegalCombine;
        this.onDone = (ql.l_2<MapChatEvent, el.k_2>) onDone;
    }

    @Override
    public final Object p0(Object p1, Object p2) {
        g0.i_2 compositor = (g0.i_2) p1;
        int flags = ((Number) p2).intValue();
        // Skip path: flags 2 gives 2 & 0xb = 2, so if s() is also true only y() runs and nothing
        // is drawn; flags 3 gives 3 and always draws.
        if ((flags & 0xb) == 2 && compositor.s()) {
            compositor.y();
        } else {
            SpacingKt.spaceHorizontal16(compositor, 0);
            r0.f_2 fillBox = w1_2.j(r0.f_2.a_2.z);
            d0_2 policy = d0.q_2.d(compositor, -483455358, u.b_2.e_3, r0.a_2.a_3.n, compositor, -1323940314);
            d2.c_2 density = (d2.c_2) compositor.t(k1_2.e_3);
            d2.l_2 direction = (d2.l_2) compositor.t(k1_2.k_3);
            g3_2 viewConfig = (g3_2) compositor.t(k1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = j1.s_2.b(fillBox);
            // Throws unless v() is a g0.d_2; the throw null is reached only if m() returns
            // normally, and the row below repeats the same check.
            if (!(compositor.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            compositor.r();
            if (compositor.m()) {
                compositor.z(nodeFactory);
            } else {
                compositor.B();
            }
            compositor.u();
            g_2$a_2$c applyBlock = l1.g_2.a_2.e_3;
            // Applies policy, density and direction to the new node in this order, each with its
            // own l1.g_2.a_2 block; the row below reuses these same blocks.
            c7.k_2.D(compositor, policy, applyBlock);
            g_2$a_2$a densityBlock = l1.g_2.a_2.d_4;
            c7.k_2.D(compositor, density, densityBlock);
            g_2$a_2$b layoutBlock = l1.g_2.a_2.f;
            c7.k_2.D(compositor, direction, layoutBlock);
            g_2$a_2$e viewBlock = l1.g_2.a_2.g;
            u0_2.l(0, boxContent, androidx.activity.r_2.c(compositor, viewConfig, viewBlock, compositor), compositor, 2058660585);

            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            compositor.e(693286680);
            d0_2 rowPolicy = p1_2.a(u.b_2.a, verticalAlignment, compositor);
            compositor.e(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) compositor.t(k1_2.e_3);
            d2.l_2 rowDirection = (d2.l_2) compositor.t(k1_2.k_3);
            g3_2 rowView = (g3_2) compositor.t(k1_2.p_3);
            n0.a_2 rowContent = j1.s_2.b(r0.f_2.a_2.z);
            if (!(compositor.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            compositor.r();
            if (compositor.m()) {
                compositor.z(nodeFactory);
            } else {
                compositor.B();
            }
            u0_2.l(0, rowContent, androidx.activity.r_2.e(compositor, compositor, rowPolicy, applyBlock, compositor, rowDensity, densityBlock, compositor, rowDirection, layoutBlock, compositor, rowView, viewBlock, compositor), compositor, 2058660585);

            r0.f_2 iconModifier = w1_2.n(r0.f_2.a_2.z, 24);
            // One colour tints the icon, the title and the body text.
            long errorColor = AppDimens.errorColor;
            ResourceTextKt.ResourceText(iconModifier, R.drawable.ic_illegal_combine, new w0.s_2(errorColor), compositor, 6, 0);
            SpacingKt.spaceVertical8(compositor, 0);

            float weight = 1.0F;
            if (weight <= 0.0F) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            b1_2 rowModifier = new b1_2(weight, true);
            r0.f_2.a_2.z.B(rowModifier);
            UserStringValueDto descriptor = illegalCombine;
            // Title is illegalCombine.title when both are non-null, otherwise K0's result for
            // illegal_combine_title; e(243017405) and G() bracket this optional call as a matched
            // pair.
            String longDesc = descriptor != null ? descriptor.title : null;
            compositor.e(243017405);
            if (longDesc == null) {
                longDesc = xd.b_2.K0(R.string.illegal_combine_title, compositor);
            }
            compositor.G();
            r0_2 themeKey = AppColors.localTheme;
            // Title and body styles are both read from the AppTheme held under
            // AppColors.localTheme.
            z_2 textStyle = ((AppTheme) compositor.t(themeKey)).titleStyle;
            p4_2.c(longDesc, rowModifier, errorColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, textStyle, compositor, 0, 0, 32248);

            // These four calls end the row opened at the e(693286680) set-up; the matching four at
            // the end close the outer block, so the order must stay as written.
            compositor.G();
            compositor.H();
            compositor.G();
            compositor.G();

            SpacingKt.spaceHorizontal16(compositor, 0);

            r0.f_2 columnFill = w1_2.j(r0.f_2.a_2.z);
            UserStringValueDto descriptor2 = illegalCombine;
            // Body text follows the same null rule, using longDescription and
            // illegal_combine_message.
            String longDesc2 = descriptor2 != null ? descriptor2.longDescription : null;
            compositor.e(1311263883);
            if (longDesc2 == null) {
                longDesc2 = xd.b_2.K0(R.string.illegal_combine_message, compositor);
            }
            compositor.G();
            z_2 bodyStyle = ((AppTheme) compositor.t(themeKey)).bodyStyle;
            p4_2.c(longDesc2, columnFill, errorColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, bodyStyle, compositor, 48, 0, 32248);

            SpacingKt.spaceHorizontal16(compositor, 0);

            compositor.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> doneCallback = onDone;
            boolean changed = compositor.I(doneCallback);
            Object slot = compositor.f();
            if (changed || slot == g0.i_2.a_2.a) {
                slot = new CloseSheetAction(doneCallback);
                compositor.C(slot);
            }
            compositor.G();
            IconSmallSecondary.render(R.string.generic_done, (ql.a_2) slot, compositor, 0, 0);

            // Closes the outer block opened at the top, mirroring the row's closing sequence.
            compositor.G();
            compositor.H();
            compositor.G();
            compositor.G();
        }
        return el.k_2.a;
    }
}

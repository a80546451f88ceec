/*
 * Draws one rating star as a composable: a tinted star icon clipped to a fraction of its width,
 * which can also be made clickable. The caller passes per-argument change bits in changed and
 * omitted-argument bits in defaults. These merge into dirty, and the body is skipped when no
 * argument reads as changed. Otherwise the body resolves defaults, builds the clip shape and an
 * optional click callback, emits one layout node and draws the icon inside it. A restart block
 * captures the resolved values so that a later recomposition calls RatingStar again with the same
 * arguments.
 */
package app.rating;

import app.driver.support.AppUtils;
import app.util.CoroutineUtils;
import app.util.GroupEnder;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.e;

import d2.Density;
import d2.LayoutDirection;

import el.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;

import geometry.PathFactory;

import helpers.ToStringHelper;

import j1.d0_2;
import j1.f_2$a_2$a;

import l1.a0_2$a;
import l1.g_2;

import mapping.Updater;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import r.s_2;
import r.t1_2;
import r0.Alignment;
import r0.Modifier;

import rl.Lambda;

import ok.AppDimens;

import u.w1_2;

import v0.h_2;

import w0.j0_2;
import w0.t_2;
import w0.u_2;
import w0.z_2;

public final class StarIconKt {
    /**
     * In changed, each argument owns three bits starting at bit 1 (masks 14, 112, 896, 7168 and
     * 57344 for index, starSize, fillFraction, color and onClick), and bit 0 is set on restarts.
     * In defaults, bits 1, 2, 4, 8 and 16 mark omitted arguments in the same order.
     */
    public static final void RatingStar(int index, float starSize, double fillFraction, long color, Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        float resolvedSize;
        double resolvedFill;
        long resolvedColor;
        Function1 resolvedOnClick;
        ColorFilter colorFilter;
        ComposerImpl composerState = composer.startRestartGroup(1828721435);
        // An omitted argument's slot gets 6. A slot the caller already filled is kept as given.
        // Only a slot left at 0 is checked against the composition, giving 4 when the value
        // differs from last time and 2 when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerState.changed(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changed(starSize) ? 32 : 16;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changed(fillFraction) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changed(color) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The handler is checked with changedInstance rather than changed, so a different
            // function object counts as a change.
            dirty |= composerState.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot reads 2, and the mask 46811 tests the low
        // and high bit of each slot plus bit 0. A slot of 2 or 6 passes, a slot of 4 fails, and a
        // set bit 0 also fails, because the target leaves it clear.
        if ((dirty & 46811) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            // The raw arguments are copied even when skipping, because the restart block below
            // captures these variables.
            resolvedSize = starSize;
            resolvedFill = fillFraction;
            resolvedColor = color;
            resolvedOnClick = onClick;
        } else {
            // Defaults are a 24 size, a fill of 1.0 (a whole star), AppDimens.ColorDefault, and no
            // click handler.
            resolvedSize = sizeDefault != 0 ? 24.0f : starSize;
            resolvedFill = fillDefault != 0 ? 1.0d : fillFraction;
            resolvedColor = colorDefault != 0 ? AppDimens.ColorDefault : color;
            resolvedOnClick = onClickDefault != 0 ? null : onClick;
            // Clips the star to the filled fraction of its width.
            j0_2 partialFillShape = new j0_2() {
                @Override
                public final z_2 a(long size, LayoutDirection layoutDirection, Density density) {
                    rl.k_2.g("layoutDirection", layoutDirection);
                    rl.k_2.g("density", density);
                    // The first size component is scaled by resolvedFill and the second is kept. A
                    // 24-by-24 size with fill 0.4 gives a 9.6-by-24 path, and fill 0 gives zero
                    // extent.
                    return new z_2.b_2(PathFactory.createPath(v0.c_2.b, h_2.a(v0.g_2.d(size) * (float) resolvedFill, v0.g_2.b(size))));
                }
            };
            // The optional click branch sits in its own replaceable group, so compositions with
            // and without a handler keep separate slot layouts.
            composerState.startReplaceableGroup(1423609409);
            Modifier.Companion modifier = Modifier.Companion.z;
            Modifier clipWith = CoroutineUtils.clipWith(modifier, partialFillShape);
            if (resolvedOnClick != null) {
                Integer boxedIndex = index;
                composerState.startReplaceableGroup(511388516);
                // Both changed calls run on every pass, because the non-short-circuit | keeps the
                // composer's slot reads in a fixed order. The callback is rebuilt only when
                // onClick or index changed or nothing was remembered yet; otherwise the stored one
                // is reused.
                boolean onClickChanged = composerState.changed(resolvedOnClick);
                boolean keysChanged = composerState.changed(boxedIndex) | onClickChanged;
                Object rememberedValue = composerState.g0();
                if (keysChanged || rememberedValue == Composer.Companion.Empty) {
                    final class ClickCallback extends Lambda implements Function0, ql.a_2.ByInvoke {
                        @Override
                        public final Object invoke() {
                            Integer clickedIndex = index;
                            // The star's own index is passed, so a row of stars numbered 1 to 5
                            // tells the handler which one was tapped.
                            resolvedOnClick.invoke(clickedIndex);
                            return Unit.INSTANCE;
                        }

                        public ClickCallback() {
                            super(0);
                        }
                    }
                    rememberedValue = new ClickCallback();
                    composerState.N0(rememberedValue);
                }
                composerState.end(false);
                // The modifier gains the callback only when a handler exists, so with onClick null
                // the star gets no click behaviour here.
                clipWith = s_2.d(clipWith, false, (Function0) rememberedValue, 7);
            }
            composerState.end(false);
            d0_2 measurePolicy = ToStringHelper.e(composerState, 733328855, Alignment.Companion.e, false, composerState, -1323940314);
            Density density = (Density) composerState.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerState.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerState.consume(CompositionLocalsKt.LocalViewConfiguration);
            a0_2$a constructor = g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.b(clipWith);
            // Nodes may only be emitted through an Applier; AppUtils.throwInvalidApplier ends the
            // call otherwise.
            if (!(composerState.applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            // The node is created on a first composition and reused on later ones.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            composerState.x = false;
            Updater.set(composerState, measurePolicy, g_2.a_2.e_3);
            Updater.set(composerState, density, g_2.a_2.d_4);
            Updater.set(composerState, layoutDirection, g_2.a_2.f);
            e.o(0, materialized, r_2.f(composerState, viewConfiguration, g_2.a_2.g, composerState), composerState, 2058660585);
            z0.d_2 painterResource = o1.b_2.a(io.brinovia.driver.R.drawable.ic_rating_star, composerState);
            Modifier sizeModifier = w1_2.n(modifier, resolvedSize);
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // API 29 and above build the filter through one helper, while older releases construct
            // a PorterDuffColorFilter directly from the color; both pass the same blend argument.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                colorFilter = w0.l_2.a.a(resolvedColor, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(u_2.g(resolvedColor), w0.a_2.b(5));
            }
            // The icon's size modifier starts from a fresh Modifier, because the clip and click
            // chain already sits on the enclosing node.
            t1_2.a(painterResource, "", sizeModifier, null, contentScale, 0.0f, new t_2(colorFilter), composerState, 24632, 40);
            // Closes the node and group opened above, which must stay paired with the node start.
            GroupEnder.endGroup(composerState, false, true, false, false);
        }
        g0.w1_2 endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-invokes with the resolved values and the original defaults bits, and sets
                    // bit 0 of changed before it goes through updateChangedFlags.
                    StarIconKt.RatingStar(index, resolvedSize, resolvedFill, resolvedColor, resolvedOnClick, (Composer) composerArg, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeBlock());
        }
    }
}

/*
 * Draws a full-width header surface 32 high, with a rounded border of radius 4 and a background,
 * containing a centered button that shows the title beside a down-arrow icon. The outer function
 * reads change flags to decide whether to skip; otherwise it builds the surface and hands it a
 * composable lambda that lays out a box and emits the button. The click callback is wrapped in
 * OnClickWrapper and kept in a composer slot until the callback changes. A restart scope re-runs
 * the function with the captured title and callback.
 */
package app.dropdown;

import a0.CornerShapes;
import androidx.activity.r_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;
import app.driver.support.AppUtils;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.perf.log.PerfLoggerHolder;
import app.ui.components.TextWithIconButtonKt;
import app.util.CoroutineUtils;
import app.util.SectionRecord;
import d2.Density;
import d2.LayoutDirection;
import el.Unit;
import g0.Applier;
import g0.ComposerImpl;
import g0.ScopeUpdateScope;
import g0.TimeUnit2;
import ic.SurfaceKt;
import io.brinovia.driver.R;
import j1.MaterializerKt;
import j1.MeasurePolicy;
import l1.LayoutNode;
import l1.LayoutNodeFactory;
import mapping.Updater;
import n0.ComposableLambdaKt;
import n0.Materialized;
import r.BorderStroke;
import r0.Alignment;
import r0.Alignments;
import r0.Modifier;
import rl.Intrinsics;
import rl.LambdaBase;
import ui.textwithicon.TextWithIconProperties;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import u.LayoutKt;
import u.SizeKt;
import w0.Color;

public final class SectionHeaderSecondaryKt {
    /**
     * i carries the caller's change flags; mask 14 covers the title and mask 112 covers the
     * callback.
     */
    public static final void sectionHeaderSecondary(String str, NullarySupplier<Unit> nullarySupplier, TimeUnit2 timeUnit2, int i) {
        int i2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("onClick", nullarySupplier);
        ComposerImpl startRestartGroup = timeUnit2.startRestartGroup(1383843094);
        // If the caller gave no information for the title, the composer compares it, yielding 4
        // for changed and 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // changedInstance decides the callback's flag: 32 when it differs from the stored one,
            // 16 when it is the same.
            i2 |= startRestartGroup.changedInstance(nullarySupplier) ? 32 : 16;
        }
        // With mask 91 the result is 18 only when both title (2) and callback (16) are unchanged;
        // then, if skipping is allowed, the body is skipped.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // composerImpl holds the same composer in either branch, so the restart group is
            // closed on the object that opened it.
            composerImpl = startRestartGroup;
        } else {
            Modifier height = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.instance), 32);
            // The border uses width 1 and the shared border color.
            BorderStroke borderStroke = PerfLoggerHolder.borderStroke(1, AppDimens.borderColor);
            long j = AppDimens.backgroundColor;
            composerImpl = startRestartGroup;
            // HeaderContent is the surface's content lambda and uses the title and callback of the
            // enclosing call.
            final class HeaderContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                HeaderContent() {
                    super(2);
                }

                @Override // app.function.BinaryFunction
                public final Object invoke(Object obj, Object obj2) {
                    TimeUnit2 timeUnit22 = (TimeUnit2) obj;
                    // The lambda's own flags, masked by 11, equal 2 when its inputs are unchanged;
                    // with skipping allowed it then skips the box and button.
                    if ((((Number) obj2).intValue() & 11) == 2 && timeUnit22.getSkipping()) {
                        timeUnit22.skipToGroupEnd();
                    } else {
                        Alignment center = Alignments.Companion.center;
                        String str2 = str;
                        timeUnit22.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion.instance;
                        // The centered box places the button in the middle of the surface.
                        MeasurePolicy boxMeasurePolicy = LayoutKt.boxMeasurePolicy(center, false, timeUnit22);
                        timeUnit22.startReplaceableGroup(-1323940314);
                        Density density = (Density) timeUnit22.consume(k1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) timeUnit22.consume(k1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) timeUnit22.consume(k1_2.p_3);
                        LayoutNode.Companion.getClass();
                        LayoutNodeFactory.Constructor constructor = LayoutNode.Constructors.constructor;
                        Materialized materializerOf = MaterializerKt.materializerOf(companion);
                        // Only a layout-node applier can receive the node; otherwise composition
                        // is aborted.
                        if (!(timeUnit22.getApplier() instanceof Applier)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        timeUnit22.startNode();
                        // A new node is created while inserting; otherwise the one already in
                        // place is reused.
                        if (timeUnit22.getInserting()) {
                            timeUnit22.createNode(constructor);
                        } else {
                            timeUnit22.useNode();
                        }
                        timeUnit22.disableReusing();
                        Updater.set(timeUnit22, boxMeasurePolicy, LayoutNode.Constructors.setMeasurePolicy);
                        Updater.set(timeUnit22, density, LayoutNode.Constructors.setDensity);
                        Updater.set(timeUnit22, layoutDirection, LayoutNode.Constructors.setLayoutDirection);
                        u0_2.l(0, materializerOf, r_2.c(timeUnit22, viewConfiguration, LayoutNode.Constructors.setViewConfiguration, timeUnit22), timeUnit22, 2058660585);
                        long j2 = AppDimens.contentColor;
                        // The title, the arrow-down drawable, the theme text style and the content
                        // color configure the button.
                        TextWithIconProperties textWithIconProperties = new TextWithIconProperties(str2, R.drawable.ic_arrow_down, ((AppTheme) timeUnit22.consume(AppColors.localTheme)).textStyle, 0, 16, 0, new Color(j2), j2, 0.0f, 776);
                        timeUnit22.startReplaceableGroup(1157296644);
                        NullarySupplier<Unit> nullarySupplier2 = nullarySupplier;
                        boolean changed = timeUnit22.changed(nullarySupplier2);
                        Object rememberedValue = timeUnit22.rememberedValue();
                        // A new OnClickWrapper is made only when the callback changed or the slot
                        // is still empty; otherwise the stored wrapper is passed again.
                        if (changed || rememberedValue == TimeUnit2.Companion.Empty) {
                            rememberedValue = new OnClickWrapper(nullarySupplier2);
                            timeUnit22.updateRememberedValue(rememberedValue);
                        }
                        timeUnit22.endReplaceableGroup();
                        TextWithIconButtonKt.TextWithIconButton(textWithIconProperties, false, (NullarySupplier) rememberedValue, timeUnit22, 0, 2);
                        // Ends the box node and the groups opened for it in this lambda.
                        SectionRecord.endNode(timeUnit22);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda stores the content under a fixed key so the surface can invoke it
            // with its composer.
            SurfaceKt.surface(height, CornerShapes.rounded(4), j, 0, borderStroke, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, -1963554951, new HeaderContent()), composerImpl, 1572870, 40);
        }
        // If the composer returns a scope, it is given a lambda that calls sectionHeaderSecondary
        // again with the same title and callback.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                Restart() {
                    super(2);
                }

                @Override // app.function.BinaryFunction
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The int argument is ignored; the original flags with 1 ORed in go through
                    // updateChangedFlags.
                    SectionHeaderSecondaryKt.sectionHeaderSecondary(str, nullarySupplier, (TimeUnit2) obj, CoroutineUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}

/*
 * Composable dropdown field: a full-width, 28-high card with a border and corner radius 4 holds a
 * start-aligned box with the text and a down-arrow icon, and clicking it runs onClick. The
 * function first folds the caller's change flags and the per-parameter defaults into one dirty
 * mask. It skips the body when that mask reports nothing changed and the composer allows skipping.
 * Otherwise it builds the card with DropdownContent, which captures the resolved text, the enabled
 * state and the mask, and a restart scope then receives DropdownRerun to call Dropdown again.
 */
package ui.review;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.util.CoroutineUtils;
import app.util.SectionRecord;

import base.Unit;

import borders.BorderStroke;

import cards.Cards;

import app.ui.components.TextWithIconKt;

import app.driver.support.AppUtils;

import graphics.Color;

import io.brinovia.driver.R;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import layout.Sizing;

import measure.MeasurePolicy;
import measure.LayoutMaterializer;

import app.perf.log.PerfLoggerHolder;

import node.ComposeUiNode;
import node.LayoutNode;

import ui.textwithicon.TextWithIconProperties;

import runtime.Composer;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.TimeUnit2;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import uicore.Modifier;
import uicore.SkyPalette;
import uicore.SkyTypography;

import unit.LayoutDirection;
import unit.Density;

import updates.NodeUpdater;

public final class DropdownKt {
    public static final void Dropdown(String text, boolean enabled, final NullarySupplier<Unit> onClick,
            TimeUnit2 composer, final int changed, final int defaults) {
        // dirty holds three bits per parameter: mask 14 for text, 112 for enabled and 896 for
        // onClick.
        int dirty = changed;
        Intrinsics.checkParameter("onClick", onClick);
        Composer group = composer.startRestartGroup(406653387);
        // Bits of "defaults" mark parameters that take their default value
        int textDefault = defaults & 1;
        String label;
        // A defaulted parameter gets both upper bits of its slot (6, 48 or 384). Otherwise, if the
        // caller left its slot empty, the group is asked and sets 4, 32 or 256 when the value
        // changed, and 2, 16 or 128 when it did not.
        if (textDefault != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 14) == 0) {
            label = text;
            dirty = (group.changed(text) ? 4 : 2) | changed;
        } else {
            label = text;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changedBoolean(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and two bits of each slot (2 and 8, 16 and 64, 128 and 512). The
        // result equals 146 = 2 + 16 + 128 only when each slot has its low bit set, its top bit
        // clear and bit 0 is clear. So changed = 0 with no value differing gives dirty = 146 and
        // skips the body; a defaulted slot such as 6 also counts as unchanged.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are applied only on this non-skipped path: an omitted text becomes the
            // empty string and an omitted enabled becomes true.
            if (textDefault != 0) {
                label = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier modifier = Sizing.height(Sizing.fillMaxWidth(Modifier.Companion.INSTANCE), 28);
            BorderStroke border = PerfLoggerHolder.border(1, AppDimens.borderColor);
            long background = AppDimens.cardBackground;
            RoundedShape shape = Shapes.rounded(4);
            // These finals freeze the resolved values for DropdownContent, which the card invokes
            // to compose its content.
            final boolean contentEnabled = enabled;
            final String contentText = label;
            final int contentFlags = dirty;
            final class DropdownContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object flags) {
                    TimeUnit2 content = (TimeUnit2) composerArg;
                    if ((((Number) flags).intValue() & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        SkyTypography boxAlignment = SkyPalette.Companion.CENTER_START;
                        boolean isEnabled = contentEnabled;
                        String shownText = contentText;
                        content.startReplaceableGroup(733328855);
                        Modifier.Companion root = Modifier.Companion.INSTANCE;
                        // The box, aligned to the vertical center of its start edge, is built by
                        // hand. Density, layout direction and view configuration are read from
                        // composition locals and set on the node after it is created or reused.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false, content);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(k1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(k1_2.k_3);
                        g3_2 viewConfiguration = (g3_2) content.consume(k1_2.p_3);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableContent materializer = LayoutMaterializer.materializerOf(root);
                        // Nodes are emitted only through a NodeApplier. If the applier is anything
                        // else, AppUtils.throwInvalidApplier is called, and the throw null after
                        // it ends the branch with an exception even if that call returns.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A fresh node is created while inserting new content; on recomposition
                        // the existing node is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        NodeUpdater.set(content, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        NodeUpdater.set(content, density, ComposeUiNode.Companion.SetDensity);
                        NodeUpdater.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        u0_2.l(0, materializer,
                                r_2.c(content, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content),
                                content, 2058660585);
                        // The icon and the text both switch to the disabled color when enabled is
                        // false.
                        long iconColor = isEnabled ? AppDimens.textColor : AppDimens.disabledTextColor;
                        long textColor = isEnabled ? AppDimens.textColor : AppDimens.disabledTextColor;
                        TextStyle style = ((AppTheme) content.consume(AppColors.LocalTheme)).labelStyle;
                        TextWithIconProperties properties = new TextWithIconProperties(shownText, R.drawable.ic_arrow_down,
                                style, 3, 8, 0, new Color(iconColor), textColor, 0.0f, 768);
                        content.startReplaceableGroup(1157296644);
                        NullarySupplier<Unit> clickHandler = onClick;
                        // ClickForwarder is remembered, so TextWithIcon receives the same instance
                        // across recompositions until onClick itself changes.
                        boolean clickChanged = content.changed(clickHandler);
                        Object remembered = content.rememberedValue();
                        if (clickChanged || remembered == TimeUnit2.Companion.EMPTY) {
                            remembered = new ClickForwarder(clickHandler);
                            content.updateRememberedValue(remembered);
                        }
                        content.endReplaceableGroup();
                        // contentFlags & 112 hands on this function's enabled bits, which line up
                        // with TextWithIcon's second parameter, isEnabled.
                        TextWithIconKt.TextWithIcon(properties, isEnabled, 0.0f, (NullarySupplier) remembered, content,
                                (contentFlags & 112) | 0, 4);
                        SectionRecord.endBox(content);
                    }
                    return Unit.INSTANCE;
                }

                public DropdownContent() {
                    super(2);
                }
            }
            Cards.card(modifier, shape, background, 0L, border, 0.0f,
                    ComposableLambdas.composableLambda(group, -549291000, new DropdownContent()), group, 1572870, 40);
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // The rerun captures label and enabled as they stand here: after default resolution if
            // the body ran, and the raw arguments if it was skipped.
            final String rerunText = label;
            final boolean rerunEnabled = enabled;
            final class DropdownRerun extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object flags) {
                    TimeUnit2 nextComposer = (TimeUnit2) composerArg;
                    ((Number) flags).intValue();
                    DropdownKt.Dropdown(rerunText, rerunEnabled, onClick, nextComposer,
                            CoroutineUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DropdownRerun() {
                    super(2);
                }
            }
            scope.updateScope(new DropdownRerun());
        }
    }
}

/*
 * Composable body of the error panel: a padded, full-width column holding a tappable title, a
 * divider, an illustration, a message and an understood button. Clicks on the title run a
 * DevMenuTrigger over the shared tap counter and navigator, while the button runs the caller's
 * onUnderstood through a remembered OnUnderstoodAction. The column node is created on first
 * insertion and reused on later passes, and the measure policy, density, layout direction and view
 * configuration are pushed into it on each pass.
 */
package app.screens;

import androidx.activity.NodeUpdates;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import clicks.Clickables;
import app.ui.icon.IconSmallSecondary;
import composeutil.ComposeHelpers;
import dividers.Dividers;
import illustrations.ErrorIllustration;
import io.brinovia.driver.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import layoututil.Layouts;
import material.ColumnSetup;
import material.Texts;
import navigation.Navigator;
import nodes.NodeUpdater;
import outlines.NodeOutlines;
import sizing.LayoutElement;
import sizing.SizeModifiers;
import app.ui.spacing.SpacingKt;
import text.TextAlignment;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

public final class ErrorContent extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Interaction source passed to the title's clickable; the caller remembers it, so the same
     * instance is used on every pass.
     */
    public final MutableInteractionSource listState;
    public final Function0<Unit> onUnderstood;
    public final MutableState<Integer> tapCount;
    public final Navigator navigator;

    public ErrorContent(MutableInteractionSource listState, Function0<Unit> onUnderstood, int changed, MutableState<Integer> tapCount, Navigator navigator) {
        super(2);
        this.listState = listState;
        this.onUnderstood = onUnderstood;
        this.tapCount = tapCount;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole panel when the flags masked with 11 leave exactly 2 and the composer is
        // skipping; flags 2 or 6 qualify, and flags 0 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion), 40);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MutableInteractionSource interactionSource = this.listState;
            MeasurePolicy measurePolicy = ColumnSetup.startColumn(composer, -483455358, top, start, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableContent materializer = Layouts.materializerOf(paddedModifier);
            // The column needs a UI applier; any other applier reaches invalidApplier, and the
            // throw after it ends the branch if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting, and recomposition reuses the existing one;
            // disableReusing follows in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter pairs a value read above with the node property it updates.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The padded modifier is materialized and the content group started before any child
            // is emitted; the title's clickable then gets the shared interaction source and a new
            // DevMenuTrigger on every pass, while the tap count itself lives in the shared state.
            Modifier titleModifier = Clickables.clickableWithSource(
                    NodeOutlines.materializeAndStartGroup(0, materializer, NodeUpdates.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, modifierCompanion),
                    interactionSource, null, false, null, new DevMenuTrigger(this.tapCount, this.navigator), 28);

            String errorTitle = ComposeHelpers.stringResource(R.string.generic_error, composer);

            ProvidableCompositionLocal themeLocal = AppColors.LocalTheme;
            // Title and message read their styles from the same theme local, so both follow the
            // current AppTheme.
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;

            Texts.text(errorTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32252);

            SpacingKt.spaceVertical16(composer, 0);
            long dividerColor = AppDimens.dividerColor;
            Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion), 1);
            Dividers.divider(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.then(new LayoutElement()));
            SpacingKt.spaceVertical16(composer, 0);

            ErrorIllustration.Content(composer, 0);

            SpacingKt.spaceVertical16(composer, 0);

            Modifier messageModifier = SizeModifiers.fillMaxWidth(modifierCompanion);

            String message = ComposeHelpers.stringResource(R.string.internet_error_message, composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;

            Texts.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32252);

            SpacingKt.spaceVertical16(composer, 0);

            composer.startReplaceableGroup(1157296644);

            final Function0<Unit> onUnderstood = this.onUnderstood;
            boolean changed = composer.changed(onUnderstood);
            Object action = composer.rememberedValue();

            // The button action is rebuilt when onUnderstood changes and otherwise reused from the
            // remembered slot.
            if (changed || action == Composer.Companion.getEmpty()) {
                action = new OnUnderstoodAction(onUnderstood);
                composer.updateRememberedValue(action);
            }

            composer.endReplaceableGroup();
            IconSmallSecondary.render(R.string.generic_understood, app.ui.icon.LabelButtons.click((Function0) action), composer, 0, 0);
            // This method has only one start group call, the remember block, so three of these end
            // calls close groups begun inside the column and materializer helpers above, and
            // endNode closes the node begun with startReusableNode. Keep their count and order
            // when editing.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda for the reset-result card. It lays out a padded full-width column
 * holding a spacer, a result image, a message chosen by isSuccess, another spacer, and a button
 * wired to send a refresh event through the stored callback. The constructor captures the parent's
 * change bits so the image can skip when isSuccess is unchanged.
 */
package auth.passwordreset;

import alerts.ResultImageKt;

import androidx.activity.NodeFactoriesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.MaterializerOutlines;

import extensions.Extensions;

import foundation.Arrangement;
import foundation.SizeModifiers;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;

import app.ui.icon.IconSmallSecondary;

import intrinsics.LambdaBase;

import lambdas.ComposableBlock;

import lang.Unit;

import app.mapchat.MapChatEvent;

import material.ColumnOutlines;
import material.TextKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import runtime.Applier;
import runtime.Composer;

import app.ui.spacing.SpacingKt;

import app.driver.support.AppUtils;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppPalette;
import ok.AppTheme;
import theme.AppThemeLocals;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.UpdaterOutlines;

public final class PasswordResetResultContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {

    public final boolean isSuccess;
    public final int changedBits;
    public final UnaryFunction<MapChatEvent, Unit> onNavigationEvent;

    /**
     * changedBits is the parent's dirty mask, and only the isSuccess slot (bits 14) is read from
     * it.
     */
    public PasswordResetResultContent(int changedBits, UnaryFunction onNavigationEvent, boolean isSuccess) {
        super(2);
        this.isSuccess = isSuccess;
        this.changedBits = changedBits;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 11 equal to 2 mean the lambda's input is unchanged, so a skipping composer skips
        // the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Full width with a padding of 40.
            Modifier columnModifier = Extensions.padding(SizeModifiers.fillMaxWidth(companion), 40);
            // startColumn opens the column's groups with the given keys and returns the measure
            // policy for a top-arranged, start-aligned column.
            MeasurePolicy measurePolicy = ColumnOutlines.startColumn(composer, -483455358, Arrangement.Top, Alignment.Companion.Start, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableBlock materialized = Layouts.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is built; otherwise the existing one is reused. Reusing
            // is then disabled before the node's properties are set.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterOutlines.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterOutlines.set(composer, density, ComposeUiNode.Companion.SetDensity);
            UpdaterOutlines.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            MaterializerOutlines.invokeAndStartGroup(0, materialized, NodeFactoriesKt.createSimple(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            SpacingKt.spaceHorizontal16(composer, 0);
            // Masking with 14 forwards only the change bits of isSuccess to ResultImage, whose
            // first argument is that same boolean.
            int iconFlags = this.changedBits & 14;
            boolean success = this.isSuccess;
            ResultImageKt.ResultImage(success, composer, iconFlags);
            SpacingKt.spaceHorizontal16(composer, 0);
            Modifier textModifier = SizeModifiers.fillMaxWidth(companion);
            // isSuccess chooses between the success and error message resources.
            String text = Extensions.stringResource(success ? io.brinovia.driver.R.string.password_reset_success_message
                    : io.brinovia.driver.R.string.password_reset_error_message, composer);
            TextStyle textStyle = ((AppTheme) composer.consume(AppThemeLocals.LocalAppTheme)).bodyStyle;
            long textColor = AppPalette.textColor;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
            SpacingKt.spaceHorizontal16(composer, 0);
            // The back action is remembered and rebuilt only when the callback changed or nothing
            // is stored yet, so the button gets the same instance across recompositions while the
            // callback is unchanged.
            composer.startReplaceableGroup(1157296644);
            UnaryFunction<MapChatEvent, Unit> navigation = this.onNavigationEvent;
            boolean navigationChanged = composer.changed(navigation);
            Object remembered = composer.rememberedValue();
            if (navigationChanged || remembered == Composer.Companion.Empty) {
                remembered = new NavigateBackAction(navigation);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The button gets the generic_understood label and the remembered NavigateBackAction.
            IconSmallSecondary.render(io.brinovia.driver.R.string.generic_understood, (NullarySupplier) remembered, composer, 0, 0);
            // These four calls close, in reverse, what was opened above; each must keep its pair
            // or the composer's groups fall out of balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

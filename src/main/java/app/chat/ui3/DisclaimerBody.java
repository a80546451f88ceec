/*
 * Draws the disclaimer content as one column layout node: the disclaimer message, a footer line,
 * an accept button and a deny button, separated by vertical spacers. It creates or reuses the
 * node, applies measure policy, density, layout direction and view configuration, and then emits
 * the children inside it. Each button gets a remembered Function0 keyed on its callback: accept
 * runs onAccept through ActionWrapper, and deny sends OpenMapEvent to onDeny through
 * NavigationEventWrapper.
 */
package app.chat.ui3;

import app.layout.NodeContentHelper;
import app.map.Updater;
import app.mapchat.MapChatEvent;
import app.perf.log.PerfLoggerHolder;
import app.driver.support.AppUtils;
import ok.AppColors;
import app.theme.AppPalette;
import ok.AppTheme;
import app.ui.icon.IconLargeAlt;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;

import androidx.activity.NodeUpdateHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ColumnHelper;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import n0.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import io.brinovia.driver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisclaimerBody extends Lambda implements Function2, ql.p_2.ByInvoke {

    /**
     * Action behind the accept button; a new wrapper is remembered only for a different instance.
     */
    public final Function0<Unit> onAccept;
    /**
     * Receives OpenMapEvent from the deny button; no other event is sent through it here.
     */
    public final Function1<MapChatEvent, Unit> onDeny;


    public DisclaimerBody(int changed, Function0<Unit> onAccept, Function1<MapChatEvent, Unit> onDeny) {
        super(2);
        this.onAccept = onAccept;
        this.onDeny = onDeny;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when the flags mark the input unchanged (flags & 11 == 2) and the
        // composer is skipping; for flags 2 nothing is re-emitted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spans the full width, with the padding value 40 applied through
            // PerfLoggerHolder.padding.
            Modifier modifier = PerfLoggerHolder.padding(SizeKt.fillMaxWidth(Modifier.Companion), 40);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(composer, -483455358, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier stops composition here by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each Updater.set passes a value to the node through the matching ComposeUiNode
            // setter; the view configuration is applied inside the startContent call below.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Modifier contentModifier = NodeContentHelper.startContent(0, materializer, NodeUpdateHelper.setViewConfiguration(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, Modifier.Companion);
            // The message and the footer come from string resources and are drawn in the secondary
            // text color with the same TextAlign value; the message uses the theme's body style
            // and the footer its footnote style.
            String body = PerfLoggerHolder.stringResource(R.string.chat_disclaimer_message, composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(AppColors.LocalAppTheme)).body;
            long secondaryText = AppPalette.textSecondary;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(body, contentModifier, secondaryText, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32248);
            SpacingKt.verticalSpacer(composer, 0);
            Modifier footerModifier = SizeKt.fillMaxWidth(Modifier.Companion);
            String footerText = PerfLoggerHolder.stringResource(R.string.chat_disclaimer_footer, composer);
            TextStyle footerStyle = ((AppTheme) composer.consume(AppColors.LocalAppTheme)).footnote;
            TextKt.Text(footerText, footerModifier, secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, footerStyle, composer, 48, 0, 32248);
            SpacingKt.verticalSpacer(composer, 0);
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> actionRef = this.onAccept;
            boolean z1 = composer.changed(actionRef);
            Object o2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when onAccept is a different instance from the
            // remembered key or the slot is empty, so the button's action stays the same object
            // across recompositions.
            if (z1 || o2 == empty) {
                Function0 w = new ActionWrapper(actionRef);
                composer.updateRememberedValue(w);
                o2 = w;
            }
            composer.endReplaceableGroup();
            IconSmallSecondary.render(R.string.chat_disclaimer_accept, (app.function.NullarySupplier) ((Function0) o2)::invoke, composer, 0, 0);
            SpacingKt.verticalSpacer(composer, 0);
            composer.startReplaceableGroup(1157296644);
            Function1<MapChatEvent, Unit> navRef = this.onDeny;
            boolean z = composer.changed(navRef);
            Object o3 = composer.rememberedValue();
            // Reuses the empty sentinel fetched for the accept group; the deny wrapper follows the
            // same rule, keyed on onDeny.
            if (z || o3 == empty) {
                Function0 w = new NavigationEventWrapper(navRef);
                composer.updateRememberedValue(w);
                o3 = w;
            }
            composer.endReplaceableGroup();
            // The deny button sends OpenMapEvent, the same event the chat route's back handler
            // sends, not a separate deny event.
            IconLargeAlt.render(R.string.chat_disclaimer_deny, (app.function.NullarySupplier) ((Function0) o3)::invoke, composer, 0, 0);
            // These closing calls must keep this number and order to balance what was opened
            // above, with endNode pairing with startReusableNode.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

        }
        return Unit.INSTANCE;
    }

}

/*
 * Composable body of an error dialog laid out as a column: it renders AlertBanner with the loading
 * flag, then the optional title text, the optional message text and finally IconSmallSecondary
 * labelled R.string.generic_understood. Each optional text sits in its own replaceable group, so
 * whether it is shown does not shift the slots of the content after it. The action handed to
 * IconSmallSecondary is a remembered NavigationEventSender, which sends MapChatEvent.RefreshEvent
 * to the onDismissed callback when invoked. The open and close calls on the composer must stay
 * balanced and in this order.
 */
package app.choice;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.mapchat.MapChatEvent;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;
import d0.p4_2;
import io.brinovia.driver.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.a0_2$a;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import alerts.AlertBanner;

public final class ErrorDialogContent extends Lambda implements Function2, ql.p_2.ByInvoke {
    /**
     * Change bits of the enclosing call; only the three bits for the first parameter are
     * forwarded, to AlertBanner.
     */
    public final int $$changed$iv;
    public final boolean $showLoading$iv;
    public final Integer $titleRes$iv;
    public final Function1<MapChatEvent, Unit> $onDismissed$iv;
    public final Integer $messageRes$iv;

    public ErrorDialogContent(boolean showLoading, int changed, Integer titleRes, Integer messageRes, Function1<? super MapChatEvent, Unit> onDismissed) {
        super(2);

        this.$showLoading$iv = showLoading;
        this.$$changed$iv = changed;
        this.$titleRes$iv = titleRes;
        this.$messageRes$iv = messageRes;
        this.$onDismissed$iv = (Function1<MapChatEvent, Unit>) onDismissed;
    }

    public final void invoke(Composer composer, int skippingOption) {
        // The value 2 after masking with 11 means nothing this lambda reads has changed, so when
        // the composer is also skipping, the whole body is skipped; for example, 2 & 11 = 2 allows
        // the skip, while 3 & 11 = 3 forces recomposition.
        if ((skippingOption & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier withHeight = xd.b_2.v0(SizeKt.j(modifier), 40);

            // Column layout node: measure policy, locals, then the node's content
            MeasurePolicy measurePolicy = d0.q_2.d(composer, -483455358, Arrangement.Top, Alignment.Companion.Start, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            n0.a_2 materializer = j1.s_2.b(withHeight);
            if (!(composer.getApplier() instanceof Applier)) {
                s9.a_2.m();
                throw null;
            }
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused, and the setters below update its policy, density and
            // direction.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c7.k_2.D(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c7.k_2.D(composer, density, ComposeUiNode.Companion.SetDensity);
            c7.k_2.D(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.fragment.app.u0_2.l(0, materializer, androidx.activity.r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);

            // Mask 14 keeps bits 1 to 3, the change state of the first parameter; for example, 22
            // & 14 = 6.
            int showLoadingChanged = this.$$changed$iv & 14;
            AlertBanner.render(this.$showLoading$iv, composer, showLoadingChanged);
            // Fixed group keys around the conditional title keep the slot layout stable whether or
            // not the title is present.
            composer.startReplaceableGroup(-1115633592);
            Integer title = this.$titleRes$iv;

            // A null title adds neither the spacer nor the text, so the message moves up directly
            // under the banner.
            if (title != null) {
                int titleResId = title.intValue();

                SpacingKt.spaceHorizontal16(composer, 0);
                String stringResource = xd.b_2.K0(titleResId, composer);
                TextStyle titleStyle = ((AppTheme) composer.consume(AppColors.LocalAppTheme)).titleStyle;

                p4_2.c(
                        stringResource,
                        SizeKt.j(modifier),
                        AppDimens.textColor,
                        0L, null, null, null,
                        0L, null,
                        new TextAlign(3),
                        0L, 0, false, 0, null,
                        titleStyle,
                        composer, 48, 0, 32248
                );
            }
            composer.endReplaceableGroup();

            // Same pattern as the title: the message and its spacer appear only when messageRes is
            // non-null.
            composer.startReplaceableGroup(-1115633251);
            Integer mess = this.$messageRes$iv;
            if (mess != null) {
                int messageResId = mess.intValue();

                SpacingKt.spaceHorizontal16(composer, 0);
                String str = xd.b_2.K0(messageResId, composer);
                TextStyle messageStyle = ((AppTheme) composer.consume(AppColors.LocalAppTheme)).messageStyle;

                p4_2.c(str,
                        SizeKt.j(modifier),
                        AppDimens.textColor,
                        0L, null, null, null, 0L, null,
                        new TextAlign(3),
                        0L, 0, false, 0, null,
                        messageStyle,
                        composer, 48, 0, 32248
                );
            }
            composer.endReplaceableGroup();

            SpacingKt.spaceHorizontal16(composer, 0);
            // The sender is created again only when onEvent differs from the last composition or
            // the slot is still empty, so later recompositions reuse the same instance.
            composer.startReplaceableGroup(1157296644);
            Function1<MapChatEvent, Unit> onEvent = this.$onDismissed$iv;
            boolean eventChanged = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();

            if (eventChanged || remembered == Composer.Companion.Empty) {
                remembered = new NavigationEventSender(onEvent);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered NavigationEventSender is passed as the action, so invoking it
            // forwards RefreshEvent to the onDismissed callback.
            IconSmallSecondary.render(R.string.generic_understood, (app.function.NullarySupplier) remembered, composer, 0, 0);

            // These closing calls balance the groups and the node opened above, in reverse order;
            // removing or reordering one unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /**
     * Generic two-argument entry point: it unboxes the int flags, delegates to the typed invoke
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object obj2, Object obj3) {
        invoke((Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

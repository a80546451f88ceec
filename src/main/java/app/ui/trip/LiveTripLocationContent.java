/*
 * Composable body of the live trip location card, written as a two-argument lambda over a composer
 * and change flags. It lays out a full-width column with a title, an optional location surface
 * drawn by TextLabelContent, a subtitle, and a close icon. The close icon's callback is a
 * remembered CloseButtonHandler that sends RefreshEvent. LiveTripOverlay creates this body with
 * its own arguments and its dirty bitmask. The bitmask is kept in styleId and shifted to give
 * child calls their change flags. The start and end calls on the composer must stay paired in the
 * order shown.
 */
package app.ui.trip;

import a5.MessageFormatter;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import c7.NodeUpdater;

import d0.TextKt;
import d0.ToStringHelper;

import d2.Density;
import d2.LayoutDirection;

import ek.SurfaceKt;

import el.Unit;

import g0.Applier;
import g0.TimeUnit2;
import g0.ProvidableLocal;

import j1.MeasurePolicy;
import j1.SizeHolder;

import l1.ComposeNodeFactory;
import l1.UiNode;

import app.mapchat.MapChatEvent;

import n0.ComposableBlock;
import n0.ComposableLambda;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;

import r0.Modifier;
import r0.Alignment;
import r0.BiasAlignment;

import r1.TextStyle;

import rl.LambdaBase;

import app.driver.support.ComposeErrors;

import u.Arrangement;
import u.SizeModifiers;

import app.perf.log.PerfLoggerHolder;

import app.ui.icon.IconLargeAlt;
import app.ui.spacing.SpacingKt;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

public final class LiveTripLocationContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
  public final boolean isDropOff;
  public final String location;
  public final boolean isArrival;
  public final String subtitle;
  /**
   * Holds LiveTripOverlay's dirty bitmask rather than a style. Bits are shifted out of it for the
   * change flags of child calls.
   */
  public final int styleId;
  public final UnaryFunction<MapChatEvent, Unit> onNavigationEvent;

  @Override
  public final Object invoke(Object composerObj, Object changed) {
    TimeUnit2 composer = (TimeUnit2) composerObj;
    // When the masked flags equal 2, no input changed, so the composer may skip the whole body and
    // keep the last output.
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      Modifier modifier = PerfLoggerHolder.size(SizeModifiers.fillMaxWidth(companion), 40);
      Arrangement.Vertical verticalArrangement = Arrangement.Top;
      BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
      // Measure policy for a column with top arrangement and start alignment.
      MeasurePolicy policy = ToStringHelper.columnPolicy(composer, -483455358, verticalArrangement, horizontal, composer, -1323940314);
      Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      UiNode.Factory nodeConstructor = ComposeNodeFactory.Companion.Constructor;
      ComposableBlock materializer = SizeHolder.materializerOf(modifier);
      // A node can only be emitted through an Applier. Any other applier is reported as an error,
      // and the throw ends the call.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composer.startNode();
      // A new node is created when inserting. On recomposition the existing node is reused, and
      // the setters below update its properties.
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      }
      else {
        composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, policy, ComposeNodeFactory.Companion.SetMeasurePolicy);
      NodeUpdater.set(composer, density, ComposeNodeFactory.Companion.SetDensity);
      NodeUpdater.set(composer, layoutDirection, ComposeNodeFactory.Companion.SetLayoutDirection);
      Modifier columnModifier = MessageFormatter.applySkippableUpdate(0, materializer, r_2.c(composer, viewConfiguration, ComposeNodeFactory.Companion.SetViewConfiguration, composer), composer, 2058660585, companion);
      // The title uses live_trip_do_location when isDropOff is true and live_trip_pu_location
      // otherwise.
      String label = PerfLoggerHolder.stringResource(isDropOff ? io.brinovia.driver.R.string.live_trip_do_location : io.brinovia.driver.R.string.live_trip_pu_location, composer);
      ProvidableLocal themeLocal = AppColors.themeLocal;
      TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
      TextAlign textAlign = new TextAlign(5);
      TimeUnit2 composer1;
      TimeUnit2 composer3 = composer1 = composer;
      TextKt.Text(label, columnModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer1, 48, 0, 32252);
      SpacingKt.spaceHorizontal16(composer3, 0);
      // A replaceable group wraps the conditional surface, so composition slots stay aligned
      // whether or not a location is present.
      composer3.startReplaceableGroup(-1021371218);
      String currentLocation = location;
      int flags = styleId;
      // With a null location, neither the surface nor the spacer after it is emitted.
      if (currentLocation != null) {
        // The surface is full width and 1.66 high. It hosts TextLabelContent, which gets the
        // location and the parent's bitmask.
        SurfaceKt.Surface(PerfLoggerHolder.height(SizeModifiers.fillMaxWidth(companion), 1.66F), 0L, 0.0F, ComposableLambda.composableLambda(composer3, -1887229047, new TextLabelContent(currentLocation, flags)), composer3, 3078, 6);
        SpacingKt.spaceHorizontal8(composer3, 0);
      }
      composer3.endGroup();
      PerfLoggerHolder.stringResource(isArrival ? io.brinovia.driver.R.string.generic_arrival : io.brinovia.driver.R.string.generic_departure, composer3);
      Modifier subtitleModifier = SizeModifiers.fillMaxWidth(companion);
      TextStyle bodyStyle = ((AppTheme) composer3.consume(themeLocal)).bodyStyle;
      TimeUnit2 composer4;
      // The subtitle's flags come from LiveTripOverlay's instructions slot, 0xe000, shifted right
      // by 12 to 0xe, with 0x30 added for the modifier. Example: a bitmask of 0x4000 (instructions
      // changed) gives 0x4 | 0x30 = 0x34.
      TextKt.Text(subtitle, subtitleModifier, AppDimens.sectionGap, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, bodyStyle, composer4 = composer3, flags >> 12 & 0xe | 0x30, 0, 32248);
      SpacingKt.spaceHorizontal16(composer4, 0);
      // This group holds the remembered slot for the close callback.
      composer4.startReplaceableGroup(1157296644);
      UnaryFunction<MapChatEvent, Unit> handler = onNavigationEvent;
      boolean handlerChanged = composer4.changed(handler);
      Object onClose = composer4.rememberedValue();
      // The close callback is remembered and rebuilt only when the handler changes.
      if (handlerChanged || onClose == TimeUnit2.Companion.Empty) {
        onClose = new CloseButtonHandler(handler);
        composer4.updateRememberedValue(onClose);
      }
      composer4.endGroup();
      // The close icon is labeled with generic_close and gets the remembered handler as its
      // callback.
      IconLargeAlt.render(io.brinovia.driver.R.string.generic_close, (NullarySupplier) onClose, composer4, 0, 0);
      // These calls close the node and the groups opened for the column. Their count and order
      // must match the opening calls above.
      composer4.endGroup();
      composer4.endNode();
      composer4.endGroup();
      composer4.endGroup();
    }
    return Unit.INSTANCE;
  }

  public LiveTripLocationContent(boolean isDropOff, String location, boolean isArrival, String subtitle, int styleId, UnaryFunction<? super MapChatEvent, Unit> onNavigationEvent) {
    super(2);
    this.isDropOff = isDropOff;
    this.location = location;
    this.isArrival = isArrival;
    this.subtitle = subtitle;
    this.styleId = styleId;
    this.onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) onNavigationEvent;
  }
}

/*
 * Composable entry point for the live trip location overlay. show records which of its arguments
 * changed in a dirty bitmask and skips the body when none did. Otherwise it draws an OverlayScreen
 * whose content is a clickable surface, 80% of the width, holding LiveTripLocationContent. The
 * address argument is only null-checked and passed again on recomposition. After the restart group
 * ends, show registers OverlayUpdate so the runtime can call show again with the same arguments.
 */
package app.ui.trip;

import app.util.CoroutineUtils;

import cm.ModifierKt;

import ek.SurfaceKt;

import el.Unit;

import g0.ComposerImpl;
import g0.ScopeUpdateScope;
import g0.TimeUnit2;

import app.mapchat.MapChatEvent;

import app.choice.OverlayScreenKt;

import app.debuglog.DebugLogger;

import n0.ComposableLambda;

import ok.AppDimens;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

import r.ClickableKt;

import r0.Modifier;

import rl.Intrinsics;
import rl.LambdaBase;

import u.SizeModifiers;

public final class LiveTripOverlay {
  public static final void show(boolean isDropOff, boolean isArrival, String location, String address, String instructions, UnaryFunction<? super MapChatEvent, Unit> onNavigationEvent, TimeUnit2 composer, int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter("address", address);
    Intrinsics.checkNotNullParameter("instructions", instructions);
    Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
    ComposerImpl restart = composer.startRestartGroup(408604283);
    // Each parameter has a slot in changed. A slot of 0 means the state is unknown, so the
    // composer is asked and the slot is set to changed or same. For isDropOff these are 4 or 2;
    // for isArrival, in slot 0x70, they are 32 or 16.
    if ((changed & 0xe) == 0) {
      dirty = (restart.changed(isDropOff) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restart.changed(isArrival) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restart.changed(location) ? 256 : 128;
    }
    // No slot is computed for address. The instructions slot is 0xe000, and onNavigationEvent uses
    // 0x70000 and is compared by instance.
    if ((0xe000 & changed) == 0) {
      dirty |= restart.changed(instructions) ? 16384 : 8192;
    }
    int dirty1 = (0x70000 & changed) == 0 ? dirty | (restart.changedInstance(onNavigationEvent) ? 131072 : 65536) : dirty;
    // The mask keeps each tracked slot's bits plus bit 0. 73874 (0x12092) is the value where every
    // slot reads "same", so only then can the body be skipped.
    if ((0x5a2db & dirty1) == 73874 && restart.isSkipping()) {
      restart.skipToGroupEnd();
    }
    else {
      // Prints a trace line only when DebugLogger.enabled is set.
      if (DebugLogger.enabled) {
        System.out.println((Object) "MyLogger - OverlayLiveTripLocationDetails - OverlayLiveTripLocationDetails()");
      }
      final class OverlayContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
        @Override
        public final Object invoke(Object composerObj, Object changed) {
          TimeUnit2 innerComposer = (TimeUnit2) composerObj;
          if ((((Number)changed).intValue() & 0xb) == 2 && innerComposer.isSkipping()) {
            innerComposer.skipToGroupEnd();
          }
          else {
            // The surface is made clickable with NoOpBlock. It passes dirty1 on, so its children
            // can reuse this call's change bits.
            SurfaceKt.Surface(ClickableKt.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.8F), false, NoOpBlock.INSTANCE, 6), 0L, 0.0F, ComposableLambda.composableLambda(innerComposer, -1063787724, new LiveTripLocationContent(isDropOff, location, isArrival, instructions, dirty1, onNavigationEvent)), innerComposer, 3072, 6);
          }
          return Unit.INSTANCE;
        }

        public OverlayContent() {
          super(2);
        }
      }
      // onNavigationEvent is handed to OverlayScreen as its handler. Its slot 0x70000 shifted
      // right by 12 becomes 0x70 in OverlayScreen's flags, combined with a fixed 0x6000.
      OverlayScreenKt.OverlayScreen(ModifierKt.padding(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), AppDimens.screenPadding), (ql.l_2) onNavigationEvent, false, false, ComposableLambda.composableLambda(restart, 1604390743, new OverlayContent()), restart, dirty1 >> 12 & 0x70 | 0x6000, 12);
    }
    // endRestartGroup returns null when no recomposition scope is needed. Otherwise OverlayUpdate
    // reruns show with the original arguments and with changed | 1 passed through
    // updateChangedFlags.
    ScopeUpdateScope scope = restart.endRestartGroup();
    if (scope != null) {
      final class OverlayUpdate extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
        @Override
        public final Object invoke(Object composerObj, Object innerChanged) {
          TimeUnit2 innerComposer = (TimeUnit2) composerObj;
          ((Number)innerChanged).intValue();
          LiveTripOverlay.show(isDropOff, isArrival, location, address, instructions, onNavigationEvent, innerComposer, CoroutineUtils.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }

        public OverlayUpdate() {
          super(2);
        }
      }
      scope.updateScope(new OverlayUpdate());
    }
  }
}

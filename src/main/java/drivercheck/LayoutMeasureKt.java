/*
 * Shared layout and utility helpers. Intrinsic-size queries answer by running a layout modifier's
 * measure against constraints built from one given dimension. Other helpers convert between pixel
 * sizes, dp sizes and sp text units through a ScreenDensity, dispatch a suspend block to the main
 * target, check arguments for null, log numbered lines, recognise errors by their message, and map
 * small integer codes to fixed strings. The functions keep no state; each result depends only on
 * the arguments and the objects they reach.
 */
package drivercheck;

import collections.EntryMap;

import coroutines.SuspendBlock;

import dispatch.DispatchScope;
import dispatch.DispatchTarget;

import app.navigation.TextUtilsKt;

import geometry.SizeFactory;
import geometry.SizeValue;

import imaging.ImageRequestSpec;

import lang.Checks;

import layout.IntrinsicMeasurableApi;
import layout.IntrinsicScope;
import layout.IntrinsicScopeImpl;
import layout.IntrinsicWrapper;
import layout.LayoutModifierApi;

import logging.Logs;

import mathutil.Rounding;

import unit.ConstraintsFactory;
import unit.DpSizeValue;
import unit.ScreenDensity;
import unit.TextUnitKind;
import unit.TextUnitValue;

import util.DpSizeFactory;

public final class LayoutMeasureKt {
   /**
    * The modifier is measured once with constraints built from the given width, and the measured
    * height is returned. The four intrinsic functions differ only in the two IntrinsicWrapper
    * arguments (2, 2 here), which dimension builds the constraints, and which dimension is read
    * back.
    */
   public static int maxIntrinsicHeight(LayoutModifierApi modifier, IntrinsicScope scope, IntrinsicMeasurableApi measurable, int width) {
      Checks.requireNonNullArg("<this>", scope);
      Checks.requireNonNullArg("measurable", measurable);
      Checks.requireNonNullArg("modifier", modifier);
      IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return modifier.measure(new IntrinsicScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).height();
   }

   /**
    * Width counterpart: constraints are built from the given height and the measured width is
    * returned.
    */
   public static int maxIntrinsicWidth(LayoutModifierApi modifier, IntrinsicScope scope, IntrinsicMeasurableApi measurable, int height) {
      Checks.requireNonNullArg("<this>", scope);
      Checks.requireNonNullArg("measurable", measurable);
      Checks.requireNonNullArg("modifier", modifier);
      IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return modifier.measure(new IntrinsicScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).width();
   }

   /**
    * Same as maxIntrinsicHeight except that the wrapper's first argument is 1 instead of 2.
    */
   public static int minIntrinsicHeight(LayoutModifierApi modifier, IntrinsicScope scope, IntrinsicMeasurableApi measurable, int width) {
      Checks.requireNonNullArg("<this>", scope);
      Checks.requireNonNullArg("measurable", measurable);
      Checks.requireNonNullArg("modifier", modifier);
      IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      return modifier.measure(new IntrinsicScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).height();
   }

   /**
    * Same as maxIntrinsicWidth except that the wrapper's first argument is 1 instead of 2.
    */
   public static int minIntrinsicWidth(LayoutModifierApi modifier, IntrinsicScope scope, IntrinsicMeasurableApi measurable, int height) {
      Checks.requireNonNullArg("<this>", scope);
      Checks.requireNonNullArg("measurable", measurable);
      Checks.requireNonNullArg("modifier", modifier);
      IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      return modifier.measure(new IntrinsicScopeImpl(scope, scope.getLayoutDirection()), wrapper, constraints).width();
   }

   public static long toDpSize(long size, ScreenDensity density) {
      int sizeCompanion = SizeValue.companion;
      long dpSize;
      // An unspecified size maps to DpSizeValue.unspecified instead of being converted; otherwise
      // width and height are converted separately through density.toDp.
      if ((size != SizeValue.unspecified ? 1 : 0) != 0) {
         dpSize = DpSizeFactory.dpSize(density.toDp(SizeValue.width(size)), density.toDp(SizeValue.height(size)));
      } else {
         int dpCompanion = DpSizeValue.companion;
         dpSize = DpSizeValue.unspecified;
      }

      return dpSize;
   }

   public static float toPx(long textUnit, ScreenDensity density) {
      // Only units of the Sp type are accepted; any other type throws IllegalStateException.
      if (!TextUnitKind.sameType(TextUnitValue.type(textUnit), 4294967296L)) {
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
      float value = TextUnitValue.value(textUnit);
      // Pixels are value × fontScale × density; for example, 14 sp at font scale 1.5 and density 2
      // gives 42 px.
      float scaled = density.fontScale() * value;
      return density.getDensity() * scaled;
   }

   public static int toRoundedPx(float dp, ScreenDensity density) {
      float px = density.toPx(dp);
      // Both positive and negative infinity map to Integer.MAX_VALUE, since Float.isInfinite is
      // true for either; finite values are rounded by Rounding.roundToInt.
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Rounding.roundToInt(px);
   }

   /**
    * Inverse of toDpSize: each dp axis is turned into pixels, and DpSizeValue.unspecified becomes
    * SizeValue.unspecified.
    */
   public static long toSize(long dpSize, ScreenDensity density) {
      int dpCompanion = DpSizeValue.companion;
      long size;
      if ((dpSize != DpSizeValue.unspecified ? 1 : 0) != 0) {
         size = SizeFactory.size(density.toPx(DpSizeValue.width(dpSize)), density.toPx(DpSizeValue.height(dpSize)));
      } else {
         int sizeCompanion = SizeValue.companion;
         size = SizeValue.unspecified;
      }

      return size;
   }

   /**
    * Runs block through scope on DispatchTarget.Main and returns whatever runOn returns.
    */
   public static Object runOnMain(DispatchScope scope, SuspendBlock block) {
      return scope.runOn(DispatchTarget.Main, block);
   }

   /** The same outlined check for any two parameters (the route lambdas of app.driver.nav pass a scope and an entry). */
   public static void checkArgs(Number number, String firstName, Object first, String secondName, Object second) {
      checks.ArgChecks.checkArgs(number, firstName, first, secondName, second);
   }

   public static void checkArgs(Number number, String mapName, EntryMap map, String requestName, ImageRequestSpec request) {
      // The intValue call unboxes number, so a null number throws NullPointerException before the
      // map and request checks; its value is discarded.
      number.intValue();
      Checks.requireNonNullArg(mapName, map);
      Checks.requireNonNullArg(requestName, request);
   }

   /**
    * Logs prefix followed by number under tag; for example, prefix "retry " and 3 log "retry 3".
    */
   public static void logNumbered(String prefix, int number, String tag) {
      Logs.log(tag, new StringBuilder(prefix).append(number).toString());
   }

   /**
    * An error is judged only by its throwable's message, which is parsed and then checked by
    * TextUtilsKt.
    */
   public static boolean isRecognizedError(Throwable error) {
      return TextUtilsKt.isRecognized(TextUtilsKt.parseMessage(error.getMessage()));
   }

   /**
    * Maps kinds 1 to 6 to fixed suffixes; for example, 5 gives "_fs".
    */
   public static String suffixFor(int kind) {
      if (kind == 1) {
         return "_as";
      }
      if (kind == 2) {
         return "_astui";
      }
      if (kind == 3) {
         return "_astfd";
      }
      if (kind == 4) {
         return "_asti";
      }
      if (kind == 5) {
         return "_fs";
      }
      // Any kind outside 1 to 6 reaches throw null, which raises NullPointerException.
      if (kind != 6) {
         throw null;
      }
      return "_bs";
   }

   public static String usageName(int usage) {
      if (usage == 1) {
         return "InMeasureBlock";
      }
      if (usage == 2) {
         return "InLayoutBlock";
      }
      if (usage == 3) {
         return "NotUsed";
      }
      // Any other value, including 0, returns the text "null", not a null reference.
      return "null";
   }
}

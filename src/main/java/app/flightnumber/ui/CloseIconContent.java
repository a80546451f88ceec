/*
 * Draws the close icon as a fixed composable body: the ic_close drawable at size 20, tinted with
 * AppColors.FOREGROUND. The class has no fields, so the single shared instance serves every use.
 */
package app.flightnumber.ui;

import lang.UnitValue;

import composition.ComposerKeys;
import composition.GroupKey;
import composition.UiComposer;

import app.function.BinaryFunction;

import ui.UiModifier;

import base.LambdaBase;

import layout.SizeModifiers;

import graphics.ColorValue;

import ok.AppColors;

import icons.IconViews;

public final class CloseIconContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
   public static final CloseIconContent instance = new CloseIconContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer $composer = (UiComposer)p1;
      // Draws unless the flags masked with 11 equal 2 and the composer allows skipping. For
      // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
      if ((((Number)p2).intValue() & 11) != 2 || !$composer.getSkipping()) {
         GroupKey groupKey = ComposerKeys.KEY;
         int stability = UiModifier.STABILITY;
         UiModifier iconModifier = SizeModifiers.size(UiModifier.Companion.INSTANCE, 20);
         long tint = AppColors.FOREGROUND;
         IconViews.drawableIcon(iconModifier, io.brinovia.driver.R.drawable.ic_close, new ColorValue(tint), $composer, 6, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public CloseIconContent() {
      super(2);
   }
}

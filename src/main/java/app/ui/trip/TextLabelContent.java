/*
 * Composable body that draws its text through UrlImage and derives UrlImage's change flags from
 * the parent's bitmask, which is held in styleId.
 */
package app.ui.trip;

import el.Unit;

import g0.CompositionLocal;
import g0.SectionRecord;
import g0.TimeUnit2;

import app.ui.buttons.UrlImage;

import app.function.BinaryFunction;

import rl.LambdaBase;

public final class TextLabelContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
  public final String text;
  public final int styleId;

  @Override
  public final Object invoke(Object composerObj, Object changed) {
    TimeUnit2 composer = (TimeUnit2) composerObj;
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      CompositionLocal local = SectionRecord.current;
      // styleId >> 6 & 0xe moves the location slot (0x380 in LiveTripOverlay) down to 0xe.
      // Example: 0x100, meaning location changed, becomes 0x4.
      UrlImage.UrlImage(styleId >> 6 & 0xe, (g0.i_2) composer, text);
    }
    return Unit.INSTANCE;
  }

  public TextLabelContent(String text, int styleId) {
    super(2);
    this.text = text;
    this.styleId = styleId;
  }
}

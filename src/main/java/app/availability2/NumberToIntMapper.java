/*
 * A shared one-argument function that converts any Number with intValue, narrowing as Number
 * defines, so 3.9 becomes 3; a null argument throws.
 */
package app.availability2;

import kotlin.jvm.functions.Function1;
import rl.Lambda;

public final class NumberToIntMapper extends Lambda implements Function1<Number, Integer>, ql.l_2.ByInvoke<Number, Integer> {

  public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

  public NumberToIntMapper() {
    super(1);
  }

  @Override
  public final Integer invoke(Number number) {
    return number.intValue();
  }
}
